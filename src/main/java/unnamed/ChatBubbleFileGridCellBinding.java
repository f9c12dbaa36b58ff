/*
 * Wraps a cell root with no observed fields and registers itself on that root under the binding
 * tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_file_grid_cell. */
public final class ChatBubbleFileGridCellBinding extends ViewDataBinding {
    public ChatBubbleFileGridCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
