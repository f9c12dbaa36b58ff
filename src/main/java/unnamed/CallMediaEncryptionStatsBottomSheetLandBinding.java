package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_media_encryption_stats_bottom_sheet. */
public final class CallMediaEncryptionStatsBottomSheetLandBinding extends ViewDataBinding {
    public CallMediaEncryptionStatsBottomSheetLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
