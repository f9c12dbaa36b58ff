/*
 * Wraps the participants area root with no observed fields, then tags the root so the binding is
 * recoverable.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_participants_area. */
public final class ChatConversationParticipantsAreaBinding extends ViewDataBinding {
    public ChatConversationParticipantsAreaBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
