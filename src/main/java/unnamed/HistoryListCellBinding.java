package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/history_list_cell. */
public final class HistoryListCellBinding extends ViewDataBinding {
    public HistoryListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
