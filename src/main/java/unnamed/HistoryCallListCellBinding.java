/*
 * Wraps a call-list cell's root view and tags it with this binding under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/history_call_list_cell. */
public final class HistoryCallListCellBinding extends ViewDataBinding {
    public HistoryCallListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
