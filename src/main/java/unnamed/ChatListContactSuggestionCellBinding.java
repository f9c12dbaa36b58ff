/*
 * Wraps a suggestion cell root with no observed fields, and stores itself in the root's binding
 * tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_list_contact_suggestion_cell. */
public final class ChatListContactSuggestionCellBinding extends ViewDataBinding {
    public ChatListContactSuggestionCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
