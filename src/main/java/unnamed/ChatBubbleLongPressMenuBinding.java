/*
 * Wraps the menu root with no observed fields or component, and stores itself as the root's
 * binding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_long_press_menu. */
public final class ChatBubbleLongPressMenuBinding extends ViewDataBinding {
    public ChatBubbleLongPressMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
