/*
 * Wraps the popup menu root with no observed fields, and stores itself as the root's binding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_popup_menu. */
public final class ChatConversationPopupMenuBinding extends ViewDataBinding {
    public ChatConversationPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
