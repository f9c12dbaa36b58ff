/*
 * Wraps a meeting_list_cell root view; the root's R.id.dataBinding tag then points back to this
 * binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_list_cell. */
public final class MeetingListCellBinding extends ViewDataBinding {
    public MeetingListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
