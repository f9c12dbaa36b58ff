/*
 * Finds the search field and the contact list by id once, when constructed. It tags the root only
 * after both lookups, so a binding read back from the root already has its fields set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.moctel.phone.R;

/** The binding of layout/chat_message_forward_fragment: the search field and the contacts it filters. */
public final class ChatMessageForwardFragmentBinding extends ViewDataBinding {
    public final EditText searchBar;
    public final ViewGroup contactsList;

    public ChatMessageForwardFragmentBinding(View root) {
        super(0, root, null);
        // Either lookup yields null if the layout lacks that id.
        searchBar = root.findViewById(R.id.search_bar);
        contactsList = root.findViewById(R.id.contacts_list);
        root.setTag(R.id.dataBinding, this);
    }
}
