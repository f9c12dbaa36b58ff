/*
 * A binding for the delete-meeting dialog with no view fields, stored in the root's dataBinding
 * tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_delete_meeting. */
public final class DialogDeleteMeetingBinding extends ViewDataBinding {
    public DialogDeleteMeetingBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
