/*
 * Wraps the send area root with no observed fields, then stores itself in the root's binding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_send_area. */
public final class ChatConversationSendAreaBinding extends ViewDataBinding {
    public ChatConversationSendAreaBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
