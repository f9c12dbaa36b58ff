package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_participant_admin_popup_menu. */
public final class ChatParticipantAdminPopupMenuBinding extends ViewDataBinding {
    /**
     * Wraps the admin popup root with no observed fields, then registers itself under the root's
     * binding tag.
     */
    public ChatParticipantAdminPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
