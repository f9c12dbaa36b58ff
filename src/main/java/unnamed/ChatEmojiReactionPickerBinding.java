/*
 * Wraps the reaction picker root with no observed fields, then tags the root so the binding is
 * recoverable.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_emoji_reaction_picker. */
public final class ChatEmojiReactionPickerBinding extends ViewDataBinding {
    public ChatEmojiReactionPickerBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
