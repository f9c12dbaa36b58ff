/*
 * Inflates single call layouts through DataBindingUtil against one CallViewModel and checks how
 * views follow its LiveData and how clicks reach back into the model or the core. A test sets
 * values before bind() to see the initial state, or afterwards and then calls idle() to see
 * updates. bind() asserts that the generated binding class matches the expected one, gives the
 * binding a started lifecycle owner and runs pending bindings. The expected class can be the
 * landscape variant under the "land" qualifier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.moctel.phone.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.CoreContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The call screens' bindings: the call-ended actions, the media encryption strip and the active call screens. */
@RunWith(RobolectricTestRunner.class)
public class CallScreenBindingsTest {
    /**
     * JUnit creates a new test instance for each test, so every test starts from a fresh view
     * model.
     */
    private final CallViewModel viewModel = new CallViewModel();

    private <T extends ViewDataBinding> T bind(int layout, Class<T> type) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
        // Fails when the layout resolves to another generated class, for example a portrait
        // binding where the landscape one is expected.
        assertSame(type, binding.getClass());
        binding.setVariable(207, viewModel);
        // LiveData delivers to observers only while their lifecycle owner is started, so without
        // this owner no later change would reach the views.
        binding.setLifecycleOwner(new StartedLifecycleOwner());
        // Applies the first values at once, so assertions right after bind() see them without
        // draining the looper.
        binding.executePendingBindings();
        return type.cast(binding);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drains the core looper before the click so earlier core work is out of the way, then after
     * it so the camera switch has run, and reads the core's video device.
     */
    private static String cameraAfterClicking(View switchCamera) {
        CoreContext coreContext = AppContext.coreContext();
        shadowOf(coreContext.getLooper()).idle();
        switchCamera.performClick();
        shadowOf(coreContext.getLooper()).idle();
        return coreContext.getCore().getVideoDevice();
    }

    @Test
    public void hangUpHidesTheCameraAndPostsTheHangUpEvent() {
        viewModel.isCameraHidden.setValue(true);
        HangUpBinding binding = bind(R.layout.call_ended_actions, HangUpBinding.class);
        assertEquals(View.GONE, binding.cameraButton.getVisibility());
        // A change after binding reaches the view only once the main looper is drained.
        viewModel.isCameraHidden.setValue(false);
        idle();
        assertEquals(View.VISIBLE, binding.cameraButton.getVisibility());
        binding.hangUpButton.performClick();
        idle();
        // The hang-up event is nested in two wrappers, and its content is TRUE once the button has
        // been clicked.
        assertEquals(Boolean.TRUE, viewModel.hangUpEvent.getValue().getValue().content);
    }

    @Test
    public void encryptionInfoShowsZrtpDetailsAndHandsClicksOn() {
        viewModel.isZrtp.setValue(true);
        viewModel.showZrtpDetails.setValue(true);
        MediaEncryptionInfoBinding binding = bind(R.layout.call_media_encryption_info, MediaEncryptionInfoBinding.class);
        assertEquals("End-to-end encrypted (ZRTP)", binding.encryptionLabel.getText().toString());
        assertEquals(View.VISIBLE, binding.zrtpDetailsGroup.getVisibility());
        assertEquals(View.GONE, binding.srtpDetailsGroup.getVisibility());
        boolean[] clicked = {false};
        // A handler set after the first bind is wired in only by the next executePendingBindings,
        // so the lock icon's click then reaches it.
        binding.setOnClickHandler(view -> clicked[0] = true);
        binding.executePendingBindings();
        binding.lockIcon.performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void encryptionInfoOfAnUnencryptedConferenceShowsThePointToPointText() {
        CallData call = new CallData();
        call.isConference.setValue(true);
        call.isConferenceEncrypted.setValue(false);
        // The call is attached before binding so the strip reads its conference flags from the
        // start.
        viewModel.currentCall = call;
        viewModel.showSrtpDetails.setValue(true);
        MediaEncryptionInfoBinding binding = bind(R.layout.call_media_encryption_info, MediaEncryptionInfoBinding.class);
        // An unencrypted conference with SRTP details shows the point-to-point SRTP text; once it
        // becomes encrypted the label switches to the conference text.
        assertEquals("Point-to-point encrypted (SRTP)", binding.encryptionLabel.getText().toString());
        assertEquals(View.VISIBLE, binding.srtpDetailsGroup.getVisibility());
        call.isConferenceEncrypted.setValue(true);
        idle();
        assertEquals("End-to-end encrypted conference", binding.encryptionLabel.getText().toString());
    }

    @Test
    public void conferenceScreenShowsTheConferenceAndTogglesFullScreen() {
        ConferenceModel conference = viewModel.conferenceModel;
        conference.subject.setValue("Weekly meeting");
        // One device together with video enabled is what makes the preview visible in this test.
        conference.devices.setValue(new ArrayList<>(List.of("a")));
        conference.videoEnabled.setValue(true);
        viewModel.switchCameraAvailable.setValue(true);
        CallFragmentBinding binding = bind(R.layout.call_active_conference_fragment, CallFragmentBinding.class);
        // The conference model is a separate binding variable, applied by the following
        // executePendingBindings.
        binding.setConferenceModel(conference);
        binding.executePendingBindings();
        assertEquals("Weekly meeting", binding.subjectText.getText().toString());
        assertEquals(View.VISIBLE, binding.videoPreview.getVisibility());
        assertEquals(View.VISIBLE, binding.switchCameraButton.getVisibility());
        assertSame(viewModel, binding.mediaEncryptionInfo.mViewModel);
        assertSame(viewModel, binding.conferenceActionsSheet.mCallViewModel);
        assertEquals("FrontFacingCamera", cameraAfterClicking(binding.switchCameraButton));

        // A header click toggles fullScreenMode. INVISIBLE keeps the header's space in the layout,
        // while the switch-camera button goes GONE, and a second click restores them.
        binding.headerLayout.performClick();
        idle();
        assertEquals(Boolean.TRUE, viewModel.fullScreenMode.getValue());
        assertEquals(View.INVISIBLE, binding.headerGroup.getVisibility());
        assertEquals(View.INVISIBLE, binding.subjectText.getVisibility());
        assertEquals(View.INVISIBLE, binding.chronometer.getVisibility());
        assertEquals(View.GONE, binding.switchCameraButton.getVisibility());
        binding.headerLayout.performClick();
        idle();
        assertEquals(View.VISIBLE, binding.subjectText.getVisibility());
        assertEquals(View.VISIBLE, binding.chronometer.getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void callScreenShowsTheCallAndHandsClicksToTheViewModel() {
        viewModel.callerName.setValue("Alice");
        viewModel.isPaused.setValue(true);
        viewModel.isRemoteVideoOn.setValue(true);
        viewModel.switchCameraAvailable.setValue(true);
        // Under the "land" qualifier call_active_fragment inflates to the landscape binding class.
        CallActiveFragmentLandBinding binding = bind(R.layout.call_active_fragment, CallActiveFragmentLandBinding.class);
        assertEquals("Alice", binding.callerNameView.getText().toString());
        assertEquals("Paused", binding.pausedLabel.getText().toString());
        assertEquals(View.VISIBLE, binding.pausedLabel.getVisibility());
        assertEquals(View.GONE, binding.remoteVideoView.getVisibility());
        assertSame(viewModel, binding.callActionsBinding.mViewModel);
        assertSame(viewModel, binding.encryptionInfoBinding.mViewModel);
        assertEquals("FrontFacingCamera", cameraAfterClicking(binding.cameraButton));

        // A click on the local video hides the controls group and the camera button.
        binding.localVideoView.performClick();
        idle();
        assertEquals(View.INVISIBLE, binding.controlsGroup.getVisibility());
        assertEquals(View.GONE, binding.cameraButton.getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void callScreenInPictureInPictureShrinksThePreviewAndHidesTheHeader() {
        viewModel.pipMode.setValue(true);
        CallActiveFragmentLandBinding binding = bind(R.layout.call_active_fragment, CallActiveFragmentLandBinding.class);
        // getDimension returns a float; the cast drops any fraction, giving the integer width the
        // layout params hold.
        int pipSize = (int) binding.root.getResources().getDimension(R.dimen.call_video_preview_pip_max_size);
        assertEquals(pipSize, binding.remoteVideoView.getLayoutParams().width);
        assertEquals(View.GONE, binding.headerLayout.getVisibility());
    }
}
