/*
 * Holds the call and numpad view models for the numpad sheet, so one reference type can serve both
 * orientations. The abstract setters are the only way subclasses fill the two fields.
 */
package unnamed;

import android.view.View;

/** The variables of call_numpad_bottom_sheet, shared by its default and landscape bindings. */
public abstract class CallNumpadBinding extends ViewDataBinding {
    /**
     * Null until setCallViewModel is called.
     */
    public CallViewModel mCallViewModel;
    /**
     * Null until setNumpadViewModel is called.
     */
    public NumpadViewModel mNumpadViewModel;

    public CallNumpadBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setCallViewModel(CallViewModel value);

    public abstract void setNumpadViewModel(NumpadViewModel value);
}
