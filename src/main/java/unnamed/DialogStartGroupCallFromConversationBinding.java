/*
 * A binding for the dialog that starts a group call from a conversation, with no view fields,
 * stored in the root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_start_group_call_from_conversation. */
public final class DialogStartGroupCallFromConversationBinding extends ViewDataBinding {
    public DialogStartGroupCallFromConversationBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
