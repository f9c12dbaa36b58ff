/*
 * Landscape counterpart of the waiting-room binding, wrapping only the root view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/meeting_waiting_room_fragment. */
public final class MeetingWaitingRoomFragmentLandBinding extends ViewDataBinding {
    public MeetingWaitingRoomFragmentLandBinding(View root) {
        super(0, root, null);
        // So that root.getTag(R.id.dataBinding) gives back this binding.
        root.setTag(R.id.dataBinding, this);
    }
}
