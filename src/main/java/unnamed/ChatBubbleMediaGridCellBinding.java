/*
 * Wraps a media cell root with no observed fields, then tags the root so the binding can be
 * retrieved.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_media_grid_cell. */
public final class ChatBubbleMediaGridCellBinding extends ViewDataBinding {
    public ChatBubbleMediaGridCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
