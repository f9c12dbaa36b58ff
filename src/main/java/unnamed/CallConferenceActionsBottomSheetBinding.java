package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_actions_bottom_sheet; its landscape variant is CallActionsBinding. */
public final class CallConferenceActionsBottomSheetBinding extends ConferenceActionsBinding {
    public CallConferenceActionsBottomSheetBinding(View root) {
        super(null, root, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setCallStatsViewModel(CallInfo callInfo) {
        mCallStatsViewModel = callInfo;
    }

    @Override
    public void setMainClickListener(View.OnClickListener listener) {
        mMainClickListener = listener;
    }

    @Override
    public void setBackClickListener(View.OnClickListener listener) {
        mBackClickListener = listener;
    }

    @Override
    public void setCallViewModel(CallViewModel callViewModel) {
        mCallViewModel = callViewModel;
    }
}
