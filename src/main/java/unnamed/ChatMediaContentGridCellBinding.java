/*
 * Wraps a media grid cell root with no observed fields, then stores itself as the root's binding
 * tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_media_content_grid_cell. */
public final class ChatMediaContentGridCellBinding extends ViewDataBinding {
    public ChatMediaContentGridCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
