package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/history_list_fragment. */
public final class HistoryListFragmentBinding extends ViewDataBinding {
    public HistoryListFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
