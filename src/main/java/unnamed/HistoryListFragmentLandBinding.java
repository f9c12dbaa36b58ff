package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/history_list_fragment. */
public final class HistoryListFragmentLandBinding extends ViewDataBinding {
    public HistoryListFragmentLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
