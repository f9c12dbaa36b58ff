/*
 * Wraps the message sheet root with no observed fields, then tags the root so the binding is
 * recoverable.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_message_bottom_sheet. */
public final class ChatMessageBottomSheetBinding extends ViewDataBinding {
    public ChatMessageBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
