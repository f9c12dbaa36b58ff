/*
 * Base for the bindings of a single text field. Subclasses set input and viewModel, which stay
 * null until then.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

/** A binding of one text field whose text is bound both ways to its view model's text (NotificationHandler's kinds). */
public abstract class InputFieldBindingImpl extends ViewDataBinding {
    public EditText input;
    public InputViewModel viewModel;

    protected InputFieldBindingImpl(View root) {
        super(0, root, null);
    }
}
