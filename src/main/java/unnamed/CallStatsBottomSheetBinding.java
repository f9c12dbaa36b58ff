package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_stats_bottom_sheet. */
public final class CallStatsBottomSheetBinding extends ViewDataBinding {
    public CallStatsBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
