/*
 * Wraps an outgoing bubble root with no observed fields, then tags the root so the binding is
 * recoverable.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_outgoing. */
public final class ChatBubbleOutgoingBinding extends ViewDataBinding {
    public ChatBubbleOutgoingBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
