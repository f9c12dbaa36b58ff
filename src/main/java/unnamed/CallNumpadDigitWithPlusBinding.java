/*
 * Binds layout call_numpad_digit_with_plus with no variables: it has no local fields and no
 * binding component, and it tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_numpad_digit_with_plus. */
public final class CallNumpadDigitWithPlusBinding extends ViewDataBinding {
    public CallNumpadDigitWithPlusBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
