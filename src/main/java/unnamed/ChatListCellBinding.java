/*
 * Wraps a list cell root with no observed fields and tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_list_cell. */
public final class ChatListCellBinding extends ViewDataBinding {
    public ChatListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
