/*
 * Makes this binding the root view's R.id.dataBinding tag, so the binding can be recovered from
 * the view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contacts_list_fragment. */
public final class ContactsListFragmentBinding extends ViewDataBinding {
    public ContactsListFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
