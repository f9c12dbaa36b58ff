package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_message_forward_fragment. */
public final class ChatMessageForwardFragmentBinding extends ViewDataBinding {
    public ChatMessageForwardFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
