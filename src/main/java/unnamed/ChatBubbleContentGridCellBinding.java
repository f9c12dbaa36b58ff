/*
 * Wraps an inflated root with no observed fields and no binding component, then tags the root with
 * itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_content_grid_cell. */
public final class ChatBubbleContentGridCellBinding extends ViewDataBinding {
    public ChatBubbleContentGridCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
