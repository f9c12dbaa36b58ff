/*
 * Wraps the file pickers root with no observed fields, then stores itself in the root's binding
 * tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_file_pickers. */
public final class ChatConversationFilePickersBinding extends ViewDataBinding {
    public ChatConversationFilePickersBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
