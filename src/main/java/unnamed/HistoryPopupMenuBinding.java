/*
 * Wraps the history popup menu's root view and tags it with this binding under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/history_popup_menu. */
public final class HistoryPopupMenuBinding extends ViewDataBinding {
    public HistoryPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
