/*
 * A binding for the dialog that picks a number or address, with no view fields, stored in the
 * root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_pick_number_or_address. */
public final class DialogPickNumberOrAddressBinding extends ViewDataBinding {
    public DialogPickNumberOrAddressBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
