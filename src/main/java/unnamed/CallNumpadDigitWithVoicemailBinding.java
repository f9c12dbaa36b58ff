/*
 * Binds layout call_numpad_digit_with_voicemail with no variables: it has no local fields and no
 * binding component, and it tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_numpad_digit_with_voicemail. */
public final class CallNumpadDigitWithVoicemailBinding extends ViewDataBinding {
    public CallNumpadDigitWithVoicemailBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
