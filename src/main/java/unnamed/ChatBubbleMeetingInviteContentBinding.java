/*
 * Wraps the invite content root with no observed fields, and stores itself in the root's binding
 * tag for later lookup.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_meeting_invite_content. */
public final class ChatBubbleMeetingInviteContentBinding extends ViewDataBinding {
    public ChatBubbleMeetingInviteContentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
