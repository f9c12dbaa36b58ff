/*
 * Tags the root view with this binding; with zero local field slots it follows no LiveData.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/single_sign_on_activity. */
public final class SingleSignOnActivityBinding extends ViewDataBinding {
    public SingleSignOnActivityBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
