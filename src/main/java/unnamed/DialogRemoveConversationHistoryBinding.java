/*
 * A binding for the dialog that clears a conversation's history, with no view fields, stored in
 * the root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_remove_conversation_history. */
public final class DialogRemoveConversationHistoryBinding extends ViewDataBinding {
    public DialogRemoveConversationHistoryBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
