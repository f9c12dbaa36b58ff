/*
 * A binding for the call-transfer confirmation dialog with no view fields, stored in the root's
 * dataBinding tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_call_confirm_transfer. */
public final class DialogCallConfirmTransferBinding extends ViewDataBinding {
    public DialogCallConfirmTransferBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
