package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_numpad_bottom_sheet. */
public final class CallNumpadBottomSheetBinding extends ViewDataBinding {
    public CallNumpadBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
