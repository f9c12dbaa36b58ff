/*
 * Holds the observable state the call screens bind to and the actions those screens trigger. Most
 * actions post a lambda to the core thread through AppContext.coreContext() and look up the core's
 * current call there. They do nothing when there is no call, and they publish the outcome with
 * postValue on the matching observable. toggleMute and switchCamera act on the core without
 * needing a call. toggleSpeaker and changeAudioRoute share routeAudio, which picks the next output
 * device. onLocalVideoClicked alone changes state directly on the calling thread, with setValue.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.linphone.core.AudioDevice;
import org.linphone.core.Call;
import org.linphone.core.CallParams;

/** The current call's view model: the state the call screens show, and the actions on the call. */
public class CallViewModel {
    // CallActionsBottomSheetDefaultBinding, CallConferenceActionsBottomSheetLandBinding: the in-call and conference action sheets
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
        // Runs on the core thread; the lookup and the termination happen together there.
        AppContext.coreContext().postOnCoreThread(core -> {
            Call call = core.getCurrentCall();
            if (call != null) {
                call.terminate();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Works even with no call in progress, since it changes the core's microphone, not a call.
     */
    public void toggleMute() {
        AppContext.coreContext().postOnCoreThread(core -> {
            core.setMicEnabled(!core.isMicEnabled());
            // The value is read back from the core after setting it, so the published muted flag
            // is whatever the core now reports.
            isMicMuted.postValue(!core.isMicEnabled());
            return Unit.INSTANCE;
        });
    }

    // The active call screen's listeners: speaker, audio route, video
    public final ObservableValue<Boolean> isMicMuted = new ObservableValue<>();
    public final ObservableValue<Boolean> isSpeakerOn = new ObservableValue<>();

    /** The call's sound goes to the speaker, or back to the earpiece. */
    public void toggleSpeaker() {
        // true lets a speaker/earpiece swap override the plain cyclic choice.
        routeAudio(true);
    }

    /** The call's sound goes to the next of the core's audio devices. */
    public void changeAudioRoute() {
        // false keeps the plain cyclic choice of the next device.
        routeAudio(false);
    }

    /**
     * For example, with devices [Earpiece, Speaker, Bluetooth] and Speaker in use, the cyclic pick
     * is index (1+1)%3 = 2, Bluetooth. With speaker true, the wanted type is Earpiece, so Earpiece
     * is chosen instead. If the current device is not in the array, indexOf gives -1 and the
     * cyclic pick is index 0.
     */
    private void routeAudio(boolean speaker) {
        AppContext.coreContext().postOnCoreThread(core -> {
            Call call = core.getCurrentCall();
            if (call != null) {
                AudioDevice[] devices = core.getAudioDevices();
                AudioDevice next = devices[(Arrays.asList(devices).indexOf(call.getOutputAudioDevice()) + 1) % devices.length];
                // Flips between the two types: from Speaker the wanted type is Earpiece, and from
                // any other type it is Speaker.
                AudioDevice.Type wanted = call.getOutputAudioDevice().getType() == AudioDevice.Type.Speaker ? AudioDevice.Type.Earpiece : AudioDevice.Type.Speaker;
                // The last device of the wanted type wins; if none matches, the cyclic pick
                // stands.
                for (AudioDevice device : devices) {
                    if (speaker && device.getType() == wanted) {
                        next = device;
                    }
                }
                call.setOutputAudioDevice(next);
                // Derived from the device actually chosen, so a cyclic move onto a speaker also
                // shows as speaker on.
                isSpeakerOn.postValue(next.getType() == AudioDevice.Type.Speaker);
            }
            return Unit.INSTANCE;
        });
    }

    /** The call sends video, or stops sending it. */
    public void toggleVideo() {
        AppContext.coreContext().postOnCoreThread(core -> {
            Call call = core.getCurrentCall();
            if (call != null) {
                CallParams params = call.getParams();
                // The decision uses getCurrentParams, the call's active state. The flipped flag
                // goes into getParams, which is then sent with update.
                params.setVideoEnabled(!call.getCurrentParams().isVideoEnabled());
                call.update(params);
            }
            return Unit.INSTANCE;
        });
    }

    public void togglePause() {
        AppContext.coreContext().postOnCoreThread(core -> {
            Call call = core.getCurrentCall();
            if (call != null) {
                // Any state other than Paused is treated as running and gets pause.
                if (call.getState() == Call.State.Paused) {
                    call.resume();
                } else {
                    call.pause();
                }
                // Both observables get the state read right after the request, so the call screen
                // and the conference view show the same flag.
                isPaused.postValue(call.getState() == Call.State.Paused);
                conferenceModel.paused.postValue(call.getState() == Call.State.Paused);
            }
            return Unit.INSTANCE;
        });
    }

    public void toggleRecording() {
        AppContext.coreContext().postOnCoreThread(core -> {
            Call call = core.getCurrentCall();
            if (call != null) {
                // The same params flag decides the branch and is read again afterwards for the
                // published value.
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

    // Read by CallFragmentBinding, CallActiveFragmentLandBinding, HangUpBinding and MediaEncryptionInfoBinding.
    public final ObservableValue<Boolean> pipMode = new ObservableValue<>();
    public final ObservableValue<Boolean> fullScreenMode = new ObservableValue<>();
    public final ObservableValue<Boolean> compactMode = new ObservableValue<>();
    public final ObservableValue<Integer> qualityIconResource = new ObservableValue<>();
    public final ObservableValue<Float> quality = new ObservableValue<>();
    public final ObservableValue<Boolean> showStatusIcon = new ObservableValue<>();
    public final ObservableValue<Boolean> switchCameraAvailable = new ObservableValue<>();
    public final ObservableValue<ContactAvatarModel> avatarModel = new ObservableValue<>();
    public final ObservableValue<String> callerName = new ObservableValue<>();
    public final ObservableValue<String> remoteName = new ObservableValue<>();
    public final ObservableValue<Boolean> isCameraOn = new ObservableValue<>();
    public final ObservableValue<Boolean> isRemoteVideoOn = new ObservableValue<>();
    public final ObservableValue<Boolean> isVideoVisible = new ObservableValue<>();
    /** The call paused by the other party (PausedByRemote): CallActiveFragmentLandBinding shows it so. */
    public final ObservableValue<Boolean> isVideoOn = new ObservableValue<>();
    public final ObservableValue<Boolean> isCameraHidden = new ObservableValue<>();
    public final ObservableValue<Boolean> showSrtpDetails = new ObservableValue<>();
    public final ObservableValue<Boolean> showZrtpDetails = new ObservableValue<>();
    public final ObservableValue<Boolean> isWaitingForEncryptionInfo = new ObservableValue<>();
    public final ObservableValue<Boolean> isZrtp = new ObservableValue<>();
    public final ObservableValue<Boolean> hasNoMediaEncryption = new ObservableValue<>();
    public final ObservableValue<Boolean> showPeerInfo = new ObservableValue<>();
    public final ObservableValue<Boolean> showWarning = new ObservableValue<>();
    /**
     * Created on first access through the Lazy, not with the view model.
     */
    public final Lazy<ObservableValue<Event<Boolean>>> hangUpEvent = LazyKt.lazy(() -> new ObservableValue<>());
    public MediaEncryptionStatsModel encryptionStatsModel;
    public CallStatsModel callStatsModel;
    /**
     * Takes the same fullScreenMode instance, so the conference model and this view model share
     * one full-screen value.
     */
    public ConferenceModel conferenceModel = new ConferenceModel(fullScreenMode);
    /** When the call was answered, on the elapsed-realtime clock (now less the call's duration): the timers' base. */
    public final ObservableValue<Long> callStartTime = new ObservableValue<>();

    /** A tap on the call's video shows or hides everything around it. */
    public void onLocalVideoClicked() {
        // A null value counts as not TRUE, so the first tap turns full screen on; TRUE becomes
        // FALSE.
        fullScreenMode.setValue(!AppContext.areEqual(fullScreenMode.getValue(), Boolean.TRUE));
    }

    /** Moves the core to its next camera. */
    public void switchCamera() {
        AppContext.coreContext().postOnCoreThread(core -> {
            String[] devices = core.getVideoDevicesList();
            // Cycles through the core's camera list: with three cameras and the current one at
            // index 2, (2+1)%3 = 0 goes back to the first. A current device not in the list gives
            // -1, which becomes index 0.
            core.setVideoDevice(devices[(Arrays.asList(devices).indexOf(core.getVideoDevice()) + 1) % devices.length]);
            return Unit.INSTANCE;
        });
    }
}
