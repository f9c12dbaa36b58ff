/*
 * Wraps an incoming bubble root with no observed fields, then tags the root so the binding is
 * recoverable.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_incoming. */
public final class ChatBubbleIncomingBinding extends ViewDataBinding {
    public ChatBubbleIncomingBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
