package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_actions_bottom_sheet. */
public final class CallConferenceActionsBottomSheetBinding extends ConferenceActionsBinding {
    public CallConferenceActionsBottomSheetBinding(View root) {
        super(null, root, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setCallViewModel(CallViewModel value) {
        mCallViewModel = value;
    }

    @Override
    public void setCallStatsViewModel(CallInfo value) {
        mCallStatsViewModel = value;
    }

    @Override
    public void setMainClickListener(View.OnClickListener value) {
        mMainClickListener = value;
    }

    @Override
    public void setBackClickListener(View.OnClickListener value) {
        mBackClickListener = value;
    }
}
