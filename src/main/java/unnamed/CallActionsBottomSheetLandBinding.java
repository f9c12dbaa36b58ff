package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_actions_bottom_sheet; its default variant is CallActionsGenericBinding. */
public final class CallActionsBottomSheetLandBinding extends CallActionsBottomSheetBinding {
    public CallActionsBottomSheetLandBinding(View root) {
        super(null, root, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setCallInfo(CallInfo callInfo) {
        mCallInfo = callInfo;
    }

    @Override
    public void setOnPauseClickListener(View.OnClickListener listener) {
        mOnPauseClickListener = listener;
    }

    @Override
    public void setOnSecondaryClickListener(View.OnClickListener listener) {
        mOnSecondaryClickListener = listener;
    }

    @Override
    public void setOnCallClickListener(View.OnClickListener listener) {
        mOnCallClickListener = listener;
    }

    @Override
    public void setViewModel(CallViewModel viewModel) {
        mViewModel = viewModel;
    }
}
