/*
 * Wraps the edit area root with no observed fields, then tags the root so the binding can be
 * recovered.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_edit_area. */
public final class ChatConversationEditAreaBinding extends ViewDataBinding {
    public ChatConversationEditAreaBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
