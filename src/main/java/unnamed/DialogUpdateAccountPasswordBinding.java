/*
 * A binding for the update-account-password dialog with no view fields, stored in the root's
 * dataBinding tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_update_account_password. */
public final class DialogUpdateAccountPasswordBinding extends ViewDataBinding {
    public DialogUpdateAccountPasswordBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
