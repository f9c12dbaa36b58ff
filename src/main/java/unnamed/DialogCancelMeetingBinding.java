/*
 * A binding for the cancel-meeting dialog with no view fields, stored in the root's dataBinding
 * tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_cancel_meeting. */
public final class DialogCancelMeetingBinding extends ViewDataBinding {
    public DialogCancelMeetingBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
