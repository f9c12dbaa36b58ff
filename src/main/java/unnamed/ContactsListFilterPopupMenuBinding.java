/*
 * Tags the root view with this binding under R.id.dataBinding, so the binding can be fetched back
 * from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contacts_list_filter_popup_menu. */
public final class ContactsListFilterPopupMenuBinding extends ViewDataBinding {
    public ContactsListFilterPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
