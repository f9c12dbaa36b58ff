/*
 * A binding for the dialog that confirms turning on VFS, with no view fields, stored in the root's
 * dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_confirm_turning_on_vfs. */
public final class DialogConfirmTurningOnVfsBinding extends ViewDataBinding {
    public DialogConfirmTurningOnVfsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
