package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_new_or_edit_cell. */
public final class ContactNewOrEditCellBinding extends ViewDataBinding {
    public ContactNewOrEditCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
