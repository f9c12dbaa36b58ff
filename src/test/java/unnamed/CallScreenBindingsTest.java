package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.moctel.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call screens' bindings: the call-ended actions, the media encryption strip and the active call screens. */
@RunWith(RobolectricTestRunner.class)
public class CallScreenBindingsTest {
    private final CallViewModel viewModel = new CallViewModel();

    private <T extends ViewDataBinding> T bind(int layout, Class<T> type) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
        assertSame(type, binding.getClass());
        binding.setVariable(207, viewModel);
        binding.setLifecycleOwner(new StartedLifecycleOwner());
        binding.executePendingBindings();
        return type.cast(binding);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hangUpHidesTheCameraAndPostsTheHangUpEvent() {
        viewModel.isCameraHidden.setValue(true);
        HangUpBinding binding = bind(R.layout.call_ended_actions, HangUpBinding.class);
        assertEquals(View.GONE, binding.cameraButton.getVisibility());
        viewModel.isCameraHidden.setValue(false);
        idle();
        assertEquals(View.VISIBLE, binding.cameraButton.getVisibility());
        binding.hangUpButton.performClick();
        idle();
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
        viewModel.currentCall = call;
        viewModel.showSrtpDetails.setValue(true);
        MediaEncryptionInfoBinding binding = bind(R.layout.call_media_encryption_info, MediaEncryptionInfoBinding.class);
        assertEquals("Point-to-point encrypted (SRTP)", binding.encryptionLabel.getText().toString());
        assertEquals(View.VISIBLE, binding.srtpDetailsGroup.getVisibility());
        call.isConferenceEncrypted.setValue(true);
        idle();
        assertEquals("End-to-end encrypted conference", binding.encryptionLabel.getText().toString());
    }
}
