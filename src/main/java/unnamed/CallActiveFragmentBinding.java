package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_active_fragment. */
public final class CallActiveFragmentBinding extends AbstractCallActiveFragmentBinding {
    public CallActiveFragmentBinding(View root) {
        super(null, root, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setCallStatsModel(CallInfo value) {
        mCallStatsModel = value;
    }

    @Override
    public void setOnAudioRouteListener(View.OnClickListener value) {
        mOnAudioRouteListener = value;
    }

    @Override
    public void setOnSpeakerListener(View.OnClickListener value) {
        mOnSpeakerListener = value;
    }

    @Override
    public void setOnMuteListener(View.OnClickListener value) {
        mOnMuteListener = value;
    }

    @Override
    public void setOnHangupListener(View.OnClickListener value) {
        mOnHangupListener = value;
    }

    @Override
    public void setOnVideoListener(View.OnClickListener value) {
        mOnVideoListener = value;
    }

    @Override
    public void setOnNumpadListener(View.OnClickListener value) {
        mOnNumpadListener = value;
    }

    @Override
    public void setEncryptionModel(NumpadViewModel value) {
        mEncryptionModel = value;
    }

    @Override
    public void setCallViewModel(CallViewModel value) {
        mCallViewModel = value;
    }
}
