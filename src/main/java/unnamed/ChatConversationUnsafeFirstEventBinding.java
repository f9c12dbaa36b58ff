/*
 * Maps the event's two icons, title and message to indexes 1 to 4 when the class loads. Its
 * constructor just forwards the field count, root and component and sets no tag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_unsafe_first_event. */
public final class ChatConversationUnsafeFirstEventBinding extends ViewDataBinding {
    /**
     * Static, so every instance shares it. An absent id gives 0.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Bits of pending binding work, kept in a long.
     */
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.first_icon, 1);
        VIEWS_WITH_IDS.put(R.id.second_icon, 2);
        VIEWS_WITH_IDS.put(R.id.title, 3);
        VIEWS_WITH_IDS.put(R.id.message, 4);
    }

    public ChatConversationUnsafeFirstEventBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
