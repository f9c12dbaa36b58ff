/*
 * A binding for one number or address row in a dialog list, with no view fields, stored in the
 * root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_number_address_list_cell. */
public final class DialogNumberAddressListCellBinding extends ViewDataBinding {
    public DialogNumberAddressListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
