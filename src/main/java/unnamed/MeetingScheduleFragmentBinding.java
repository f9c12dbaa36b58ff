/*
 * Wraps the meeting_schedule_fragment root and leaves this binding in that view's R.id.dataBinding
 * tag, where code holding the view can find it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_schedule_fragment. */
public final class MeetingScheduleFragmentBinding extends ViewDataBinding {
    public MeetingScheduleFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
