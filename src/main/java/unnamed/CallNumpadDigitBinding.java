/*
 * Binds layout call_numpad_digit with no variables: it has no local fields and no binding
 * component.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_numpad_digit. */
public final class CallNumpadDigitBinding extends ViewDataBinding {
    public CallNumpadDigitBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
