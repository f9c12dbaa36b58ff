package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_actions_bottom_sheet. */
public final class CallActionsBottomSheetLandBinding extends ViewDataBinding {
    public CallActionsBottomSheetLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
