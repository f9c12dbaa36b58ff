package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_fragment. */
public final class ChatConversationFragmentBinding extends ViewDataBinding {
    public ChatConversationFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
