package org.linphone.ui.call;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.Unit;

import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.CoreListener;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.MediaEncryption;
import org.linphone.ui.call.fragment.ActiveCallFragment;
import org.linphone.ui.call.fragment.ActiveConferenceCallFragment;
import org.linphone.ui.call.fragment.EndedCallFragment;

import unnamed.AppContext;
import unnamed.BaseActivity;
import unnamed.CallActivityBinding;
import unnamed.CallData;
import unnamed.CallViewModel;
import unnamed.DataBindingUtil;

/**
 * The ongoing call (started by the core context when a call starts): the active call screen, a conference's when
 * the call joins one, over the current call's view model (its name, media encryption and actions); once the call
 * ends, the call-ended screen, which closes it.
 */
public final class CallActivity extends BaseActivity {
    public CallActivityBinding binding;
    public final CallViewModel callViewModel = new CallViewModel();
    private final CoreListener coreListener = new CoreListenerStub() {
        @Override
        public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
            callViewModel.isVideoOn.postValue(state == Call.State.PausedByRemote);
            if (state == Call.State.End && core.getCurrentCall() == null) {
                runOnUiThread(() -> fragments.replace((ViewGroup) binding.root, new EndedCallFragment()));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (CallActivityBinding) DataBindingUtil.setContentView(this, R.layout.call_activity);
        AppContext.coreContext().postOnCoreThread(core -> {
            core.addListener(coreListener);
            Call call = core.getCurrentCall();
            if (call == null) {
                runOnUiThread(this::finish);
                return Unit.INSTANCE;
            }
            String name = call.getRemoteAddress().getUsername();
            callViewModel.callerName.postValue(name);
            callViewModel.conferenceModel.subject.postValue(name);
            boolean conference = call.getConference() != null;
            MediaEncryption encryption = call.getCurrentParams().getMediaEncryption();
            callViewModel.isZrtp.postValue(encryption == MediaEncryption.ZRTP);
            callViewModel.hasNoMediaEncryption.postValue(encryption == MediaEncryption.None);
            callViewModel.showSrtpDetails.postValue(true);
            callViewModel.pauseEnabled.postValue(true);
            callViewModel.callStartTime.postValue(SystemClock.elapsedRealtime() - call.getDuration() * 1000L);
            CallData currentCall = new CallData();
            currentCall.title.postValue(name);
            currentCall.isConference.postValue(conference);
            callViewModel.currentCall = currentCall;
            runOnUiThread(() -> fragments.replace((ViewGroup) binding.root,
                    conference ? new ActiveConferenceCallFragment() : new ActiveCallFragment()));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        AppContext.coreContext().postOnCoreThread(core -> {
            core.removeListener(coreListener);
            return Unit.INSTANCE;
        });
        super.onDestroy();
    }
}
