/*
 * Binds the landscape call statistics sheet. Each setter only stores its value in the shared field
 * of CallStatsBinding, exactly as the portrait binding does.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_stats_bottom_sheet. */
public final class CallStatsBottomSheetLandBinding extends CallStatsBinding {
    public CallStatsBottomSheetLandBinding(View root) {
        super(null, root, 0);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setViewModel(CallViewModel value) {
        // Only stored; no rebind is requested.
        viewModel = value;
    }

    @Override
    public void setStatsModel(CallStatsModel value) {
        statsModel = value;
    }
}
