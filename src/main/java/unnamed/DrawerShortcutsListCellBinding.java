/*
 * A binding for one drawer shortcut row with no view fields, stored in the root's dataBinding tag
 * for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/drawer_shortcuts_list_cell. */
public final class DrawerShortcutsListCellBinding extends ViewDataBinding {
    public DrawerShortcutsListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
