/*
 * A base view model that keeps the Application it was built with for its whole life, in a final
 * field.
 */
package unnamed;

import android.app.Application;

/** A view model that knows its application (AndroidViewModel). */
public class AndroidViewModel extends BaseViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
