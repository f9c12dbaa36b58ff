package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_fragment. */
public final class ContactFragmentBinding extends ViewDataBinding {
    public ContactFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
