/*
 * Wraps the meeting_list_today_indicator root view and records this binding in its
 * R.id.dataBinding tag, so the view can hand it back.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_list_today_indicator. */
public final class MeetingListTodayIndicatorBinding extends ViewDataBinding {
    public MeetingListTodayIndicatorBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
