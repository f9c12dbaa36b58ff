/*
 * Looks up its seven views by id once, in the constructor, and keeps them in final fields. Callers
 * can then reach the title, message list, mention list, composer and long-press menu without
 * searching again. The binding registers itself on the root only after every lookup is done.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.moctel.phone.R;

/**
 * The binding of layout/chat_conversation_fragment: the title, the messages, the participants to mention, the
 * composer, and the long-press menu of a message (its text and the forward button).
 */
public final class ChatConversationFragmentBinding extends ViewDataBinding {
    public final TextView title;
    public final ViewGroup messages;
    public final ViewGroup participants;
    public final EditText composer;
    public final View longPressMenu;
    public final TextView longPressedMessage;
    public final View forward;

    public ChatConversationFragmentBinding(View root) {
        super(0, root, null);
        // findViewById returns null when the layout has no view with that id, so any of these
        // fields may be null.
        title = root.findViewById(R.id.title);
        messages = root.findViewById(R.id.messages);
        participants = root.findViewById(R.id.participants);
        composer = root.findViewById(R.id.composer);
        longPressMenu = root.findViewById(R.id.long_press_menu);
        longPressedMessage = root.findViewById(R.id.long_pressed_message);
        forward = root.findViewById(R.id.forward);
        root.setTag(R.id.dataBinding, this);
    }
}
