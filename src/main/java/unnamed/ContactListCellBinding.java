/*
 * Sets this binding as the root view's R.id.dataBinding tag, so it can be read back later.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_list_cell. */
public final class ContactListCellBinding extends ViewDataBinding {
    public ContactListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
