/*
 * A binding for the delete-contact dialog with no view fields, stored in the root's dataBinding
 * tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_delete_contact. */
public final class DialogDeleteContactBinding extends ViewDataBinding {
    public DialogDeleteContactBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
