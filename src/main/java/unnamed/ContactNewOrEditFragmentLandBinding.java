package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/contact_new_or_edit_fragment. */
public final class ContactNewOrEditFragmentLandBinding extends ViewDataBinding {
    public ContactNewOrEditFragmentLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
