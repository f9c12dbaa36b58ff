/*
 * A binding with no local fields and no component; its constructor tags the root view with the
 * binding under dataBinding, so the binding can be retrieved from the row's view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/generic_address_picker_conversation_list_cell. */
public final class GenericAddressPickerConversationListCellBinding extends ViewDataBinding {
    public GenericAddressPickerConversationListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
