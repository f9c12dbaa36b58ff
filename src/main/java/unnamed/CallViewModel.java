package unnamed;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/** The current call, as the call screens and their sheets show it. */
public class CallViewModel {
    // Read by CallFragmentBinding, CallFragmentBinding2, HangUpBinding and MediaEncryptionInfoBinding.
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
    public final ObservableValue<Boolean> isVideoOn = new ObservableValue<>();
    public final ObservableValue<Boolean> isRecording = new ObservableValue<>();
    public final ObservableValue<Boolean> isPaused = new ObservableValue<>();
    public final ObservableValue<Boolean> isCameraHidden = new ObservableValue<>();
    public final ObservableValue<Boolean> showSrtpDetails = new ObservableValue<>();
    public final ObservableValue<Boolean> showZrtpDetails = new ObservableValue<>();
    public final ObservableValue<Boolean> isWaitingForEncryptionInfo = new ObservableValue<>();
    public final ObservableValue<Boolean> isZrtp = new ObservableValue<>();
    public final ObservableValue<Boolean> hasNoMediaEncryption = new ObservableValue<>();
    public final ObservableValue<Boolean> showPeerInfo = new ObservableValue<>();
    public final ObservableValue<Boolean> showWarning = new ObservableValue<>();
    public final Lazy<ObservableValue<ActionQueue<Boolean>>> hangUpEvent = LazyKt.lazy(() -> new ObservableValue<>());
    public MediaEncryptionStatsModel encryptionStatsModel;
    public CallStatsModel callStatsModel;
    public ConferenceModel conferenceModel = new ConferenceModel(fullScreenMode);
    public CallData currentCall;

    /** A tap on the call's video shows or hides everything around it. */
    public void onLocalVideoClicked() {
        fullScreenMode.setValue(!AppContext.areEqual(fullScreenMode.getValue(), Boolean.TRUE));
    }

    /** Moves the core to its next camera. */
    public void switchCamera() {
        AppContext.coreContext().postOnCoreThread(core -> {
            String[] devices = core.getVideoDevicesList();
            core.setVideoDevice(devices[(Arrays.asList(devices).indexOf(core.getVideoDevice()) + 1) % devices.length]);
            return Unit.INSTANCE;
        });
    }
}
