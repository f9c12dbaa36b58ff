package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_new_or_edit_fragment. */
public final class ContactNewOrEditFragmentBinding extends ViewDataBinding {
    public ContactNewOrEditFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
