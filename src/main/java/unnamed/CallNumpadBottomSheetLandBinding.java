/*
 * Binds the landscape numpad sheet. Each setter only stores its view model in the shared field of
 * CallNumpadBinding, exactly as the portrait binding does.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_numpad_bottom_sheet. */
public final class CallNumpadBottomSheetLandBinding extends CallNumpadBinding {
    public CallNumpadBottomSheetLandBinding(View root) {
        super(null, root, 0);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setCallViewModel(CallViewModel value) {
        // Only stored; no rebind is requested.
        mCallViewModel = value;
    }

    @Override
    public void setNumpadViewModel(NumpadViewModel value) {
        mNumpadViewModel = value;
    }
}
