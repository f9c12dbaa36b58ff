/*
 * A binding with no local fields and no component that tags its root view with itself under
 * dataBinding, so the binding can be found from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/generic_address_picker_contact_list_cell. */
public final class GenericAddressPickerContactListCellBinding extends ViewDataBinding {
    public GenericAddressPickerContactListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
