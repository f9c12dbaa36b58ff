package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_participant_list_cell. */
public final class ChatParticipantListCellBinding extends ViewDataBinding {
    /**
     * Wraps a participant cell root with no observed fields and stores itself as the root's
     * binding tag.
     */
    public ChatParticipantListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
