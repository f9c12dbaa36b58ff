/*
 * Wraps the attachments area root with no observed fields, and tags that root so the binding can
 * be found from it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_attachments_area. */
public final class ChatConversationAttachmentsAreaBinding extends ViewDataBinding {
    public ChatConversationAttachmentsAreaBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
