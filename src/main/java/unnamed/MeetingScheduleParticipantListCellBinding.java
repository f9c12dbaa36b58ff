package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_schedule_participant_list_cell. */
public final class MeetingScheduleParticipantListCellBinding extends ViewDataBinding {
    public MeetingScheduleParticipantListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
