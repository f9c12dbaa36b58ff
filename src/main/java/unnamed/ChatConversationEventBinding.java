/*
 * Wraps an event row root with no observed fields and registers itself on the root under the
 * binding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_event. */
public final class ChatConversationEventBinding extends ViewDataBinding {
    public ChatConversationEventBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
