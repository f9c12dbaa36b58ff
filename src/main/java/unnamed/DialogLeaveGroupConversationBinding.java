/*
 * A binding for the leave-group-conversation dialog with no view fields, stored in the root's
 * dataBinding tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_leave_group_conversation. */
public final class DialogLeaveGroupConversationBinding extends ViewDataBinding {
    public DialogLeaveGroupConversationBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
