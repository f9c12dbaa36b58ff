/*
 * Binds the landscape media-encryption statistics sheet. Its setters only store their value in the
 * inherited fields, exactly like the portrait binding, so callers can treat both the same way.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_media_encryption_stats_bottom_sheet. */
public final class CallMediaEncryptionStatsBottomSheetLandBinding extends MediaEncryptionStatsBinding {
    public CallMediaEncryptionStatsBottomSheetLandBinding(View root) {
        super(null, root, 0);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setViewModel(CallViewModel value) {
        // Only stored; no rebind is requested here.
        viewModel = value;
    }

    @Override
    public void setStatsModel(MediaEncryptionStatsModel value) {
        statsModel = value;
    }
}
