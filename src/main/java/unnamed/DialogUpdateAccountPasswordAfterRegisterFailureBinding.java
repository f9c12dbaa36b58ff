/*
 * A binding for the password dialog shown after a registration failure. It has no view fields and
 * only stores itself in the root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_update_account_password_after_register_failure. */
public final class DialogUpdateAccountPasswordAfterRegisterFailureBinding extends ViewDataBinding {
    public DialogUpdateAccountPasswordAfterRegisterFailureBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
