package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_stats_bottom_sheet. */
public final class CallStatsBottomSheetLandBinding extends ViewDataBinding {
    public CallStatsBottomSheetLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
