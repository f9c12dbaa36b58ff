/*
 * Binds the list cell for a selected address and tags its root view with this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/address_selected_list_cell. */
public final class AddressSelectedListCellBinding extends ViewDataBinding {
    public AddressSelectedListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
