/*
 * Wraps the waiting-room layout's root view, with no child views and no binding component.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_waiting_room_fragment. */
public final class MeetingWaitingRoomFragmentBinding extends ViewDataBinding {
    public MeetingWaitingRoomFragmentBinding(View root) {
        super(0, root, null);
        // So that root.getTag(R.id.dataBinding) gives back this binding.
        root.setTag(R.id.dataBinding, this);
    }
}
