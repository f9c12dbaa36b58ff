package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_numpad_bottom_sheet. */
public final class CallNumpadBottomSheetLandBinding extends ViewDataBinding {
    public CallNumpadBottomSheetLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
