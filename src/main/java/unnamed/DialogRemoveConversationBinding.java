/*
 * A binding for the remove-conversation dialog with no view fields, stored in the root's
 * dataBinding tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_remove_conversation. */
public final class DialogRemoveConversationBinding extends ViewDataBinding {
    public DialogRemoveConversationBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
