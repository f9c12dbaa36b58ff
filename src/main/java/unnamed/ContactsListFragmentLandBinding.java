/*
 * Tags the landscape root view with this binding under R.id.dataBinding, so the binding can be
 * fetched back from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/contacts_list_fragment. */
public final class ContactsListFragmentLandBinding extends ViewDataBinding {
    public ContactsListFragmentLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
