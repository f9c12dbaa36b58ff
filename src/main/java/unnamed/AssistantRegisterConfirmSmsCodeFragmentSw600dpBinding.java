/*
 * A wide-screen binding with no views; it only tags the root with itself under R.id.dataBinding,
 * so the view leads back to it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-sw600dp/assistant_register_confirm_sms_code_fragment. */
public final class AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding extends ViewDataBinding {
    public AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
