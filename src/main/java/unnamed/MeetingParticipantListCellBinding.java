/*
 * Wraps one meeting_participant_list_cell root; the constructor tags that view with this binding
 * under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_participant_list_cell. */
public final class MeetingParticipantListCellBinding extends ViewDataBinding {
    public MeetingParticipantListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
