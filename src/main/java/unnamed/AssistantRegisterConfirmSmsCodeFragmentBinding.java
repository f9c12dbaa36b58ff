/*
 * A binding with no views; it only tags the root with itself under R.id.dataBinding, so the
 * binding can be found from the view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/assistant_register_confirm_sms_code_fragment. */
public final class AssistantRegisterConfirmSmsCodeFragmentBinding extends ViewDataBinding {
    public AssistantRegisterConfirmSmsCodeFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
