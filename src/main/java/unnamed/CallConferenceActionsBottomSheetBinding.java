package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_actions_bottom_sheet. */
public final class CallConferenceActionsBottomSheetBinding extends ViewDataBinding {
    public CallConferenceActionsBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
