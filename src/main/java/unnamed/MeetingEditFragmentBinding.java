package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_edit_fragment. */
public final class MeetingEditFragmentBinding extends ViewDataBinding {
    public MeetingEditFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
