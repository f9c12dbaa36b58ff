package unnamed;

import kotlin.Unit;

import org.linphone.core.Call;

/** The current call's view model: the state the call screens show, and the actions on the call. */
public class CallViewModel {
    // CallActionsGenericBinding, CallActionsBinding: the in-call and conference action sheets
    public final ObservableValue<Boolean> muteHidden = new ObservableValue<>();
    public final ObservableValue<Boolean> isRecording = new ObservableValue<>();
    public final ObservableValue<Boolean> recordAvailable = new ObservableValue<>();
    public final ObservableValue<Integer> pendingCount = new ObservableValue<>();
    public final ObservableValue<Boolean> actionsHidden = new ObservableValue<>();
    public final ObservableValue<Boolean> actionsSuppressed = new ObservableValue<>();
    public final ObservableValue<Boolean> inProgress = new ObservableValue<>();
    public final ObservableValue<Boolean> pauseEnabled = new ObservableValue<>();
    public final ObservableValue<Boolean> isPaused = new ObservableValue<>();
    public final ObservableValue<Boolean> controlsLocked = new ObservableValue<>();
    public final ObservableValue<Boolean> secondaryActionHidden = new ObservableValue<>();
    public CallData currentCall;

    public void endCall() {
        AppContext.coreContext().postOnCoreThread(core -> {
            Call call = core.getCurrentCall();
            if (call != null) {
                call.terminate();
            }
            return Unit.INSTANCE;
        });
    }

    public void toggleMute() {
        AppContext.coreContext().postOnCoreThread(core -> {
            core.setMicEnabled(!core.isMicEnabled());
            return Unit.INSTANCE;
        });
    }

    public void togglePause() {
        AppContext.coreContext().postOnCoreThread(core -> {
            Call call = core.getCurrentCall();
            if (call != null) {
                if (call.getState() == Call.State.Paused) {
                    call.resume();
                } else {
                    call.pause();
                }
                isPaused.postValue(call.getState() == Call.State.Paused);
            }
            return Unit.INSTANCE;
        });
    }

    public void toggleRecording() {
        AppContext.coreContext().postOnCoreThread(core -> {
            Call call = core.getCurrentCall();
            if (call != null) {
                if (call.getParams().isRecording()) {
                    call.stopRecording();
                } else {
                    call.startRecording();
                }
                isRecording.postValue(call.getParams().isRecording());
            }
            return Unit.INSTANCE;
        });
    }
}
