/*
 * Wraps a participant row whose root view is the text view that setVariable fills with the
 * address.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.moctel.phone.R;

/** The binding of layout/meeting_schedule_participant_list_cell: a participant's address. */
public final class MeetingScheduleParticipantListCellBinding extends ViewDataBinding {
    public MeetingScheduleParticipantListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    /**
     * Casts the root to TextView, so the row layout's root must be one; any other variable id
     * returns false and leaves the view unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // 122 is the row's model: the participant's address.
        if (122 == variableId) {
            ((TextView) root).setText((String) value);
            return true;
        }
        return false;
    }
}
