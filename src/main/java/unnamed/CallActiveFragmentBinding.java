package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout/call_active_fragment: the caller's name and the call actions sheet. */
public final class CallActiveFragmentBinding extends AbstractCallActiveFragmentBinding {
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(19);
    private boolean dirty;

    static {
        INCLUDES.setIncludes(0, new String[] {"call_actions_bottom_sheet"}, new int[] {18}, new int[] {R.layout.call_actions_bottom_sheet});
    }

    public CallActiveFragmentBinding(View root) {
        this(root, mapBindings(root, 19, INCLUDES, null));
    }

    private CallActiveFragmentBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatTextView) bindings[4], null, null, (CallActionsBottomSheetBinding) bindings[18], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        callActionsBinding.mContainingBinding = this;
        callerNameView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        callActionsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty || callActionsBinding.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        dirty = true;
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        callActionsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        dirty = false;
        ObservableValue<String> callerName = mCallViewModel == null ? null : mCallViewModel.callerName;
        updateLiveDataRegistration(0, callerName);
        callerNameView.setText(callerName == null ? null : callerName.getValue());
        callActionsBinding.setViewModel(mCallViewModel);
        callActionsBinding.executePendingBindings();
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
        dirty = true;
        requestRebind();
    }
}
