/*
 * A binding for the cancel-contact-changes dialog with no view fields, stored in the root's
 * dataBinding tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_cancel_contact_changes. */
public final class DialogCancelContactChangesBinding extends ViewDataBinding {
    public DialogCancelContactChangesBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
