/*
 * Wraps the voice recording area root with no observed fields, and tags that root so the binding
 * can be found from it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_record_voice_message_area. */
public final class ChatConversationRecordVoiceMessageAreaBinding extends ViewDataBinding {
    public ChatConversationRecordVoiceMessageAreaBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
