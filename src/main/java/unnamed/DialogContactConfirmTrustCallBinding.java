/*
 * A binding for the trust-call confirmation dialog with no view fields, stored in the root's
 * dataBinding tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_contact_confirm_trust_call. */
public final class DialogContactConfirmTrustCallBinding extends ViewDataBinding {
    public DialogContactConfirmTrustCallBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
