package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_actions_bottom_sheet. */
public final class CallActionsBottomSheetLandBinding extends CallActionsBottomSheetBinding {
    public CallActionsBottomSheetLandBinding(View root) {
        super(null, root, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setCallInfo(CallInfo value) {
        mCallInfo = value;
    }

    @Override
    public void setOnPauseClickListener(View.OnClickListener value) {
        mOnPauseClickListener = value;
    }

    @Override
    public void setOnSecondaryClickListener(View.OnClickListener value) {
        mOnSecondaryClickListener = value;
    }

    @Override
    public void setOnCallClickListener(View.OnClickListener value) {
        mOnCallClickListener = value;
    }

    @Override
    public void setViewModel(CallViewModel value) {
        mViewModel = value;
    }
}
