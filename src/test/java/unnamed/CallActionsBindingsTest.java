/*
 * Robolectric tests for the call screens' layouts: the call actions sheet, the conference actions
 * sheet and the start-call fragment. Each test inflates a layout, sets its view model and other
 * variables through the typed setters, runs the pending bindings, then drives clicks and LiveData
 * and checks the views. Clicks that act on a call are posted to the core thread, so
 * idleCoreThenMain runs the core looper and then the main one before labels are checked. startCall
 * drains the core looper and then invites a local address, which gives the call whose state the
 * assertions read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.moctel.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Call;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CallActionsBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ViewDataBinding inflate(int layoutId) {
        // The root stays detached; the lifecycle owner lets later LiveData changes reach the
        // views, and the caller runs executePendingBindings once its variables are set.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        binding.setLifecycleOwner(new StartedLifecycleOwner());
        return binding;
    }

    /** Runs what the view model posted to the core thread, then what it posted back to the main thread. */
    private static void idleCoreThenMain() {
        shadowOf(AppContext.coreContext().getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Call startCall() {
        // Draining the core looper first lets queued core start-up work finish before the invite.
        shadowOf(AppContext.coreContext().getLooper()).idle();
        return AppContext.coreContext().getCore().invite("sip:bob@localhost");
    }

    @Test
    public void callActionsSheetShowsTheCallAndItsClicksReachTheCall() {
        CallActionsBottomSheetDefaultBinding binding = (CallActionsBottomSheetDefaultBinding) inflate(R.layout.call_actions_bottom_sheet);
        CallViewModel viewModel = new CallViewModel();
        CallInfo callInfo = new CallInfo();
        // These values are set before binding, so the first pass shows them: the duration text
        // shows the calls count, the time label is gone and the play/pause label reads Pause.
        callInfo.callsCount.setValue(3);
        viewModel.pendingCount.setValue(0);
        viewModel.pauseEnabled.setValue(true);
        viewModel.recordAvailable.setValue(true);
        binding.setViewModel(viewModel);
        binding.setCallInfo(callInfo);
        binding.executePendingBindings();
        // The included sheet is given the same view model instance.
        assertSame(viewModel, binding.mIncludedBinding.viewModel);
        assertEquals("3", binding.callDurationText.getText().toString());
        assertEquals(View.GONE, binding.timeLabel.getVisibility());
        assertEquals("Pause", binding.playPauseLabel.getText().toString());

        Call call = startCall();
        // Both clicks only post work; a single idle runs both and refreshes the labels.
        binding.playPauseButton.performClick();
        binding.recordLabel.performClick();
        idleCoreThenMain();
        assertEquals(Call.State.Paused, call.getState());
        assertTrue(call.getParams().isRecording());
        assertEquals("Resume", binding.playPauseLabel.getText().toString());
        assertEquals("Stop recording", binding.recordLabel.getText().toString());
        // paused: end call and record are disabled
        assertFalse(binding.endCallButton.isEnabled());

        // Mute acts on the core's microphone, which is read from the core rather than from the
        // call.
        binding.muteButton.performClick();
        idleCoreThenMain();
        assertFalse(AppContext.coreContext().getCore().isMicEnabled());
    }

    @Test
    public void callActionsSheetHidesWhenEitherHideFlagIsSet() {
        CallActionsBottomSheetDefaultBinding binding = (CallActionsBottomSheetDefaultBinding) inflate(R.layout.call_actions_bottom_sheet);
        CallViewModel viewModel = new CallViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.root.getVisibility());
        // Either flag on its own makes the root INVISIBLE, so it keeps its space; idling the main
        // looper lets the binding pick up the change.
        viewModel.actionsSuppressed.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, binding.root.getVisibility());
        viewModel.actionsSuppressed.setValue(false);
        // Clearing the first flag while setting the second keeps the root hidden.
        viewModel.actionsHidden.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, binding.root.getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void conferenceActionsSheetShowsTheConferenceAndHandsOnItsClicks() {
        // Under the land qualifier the layout inflates as its land variant class.
        CallConferenceActionsBottomSheetLandBinding binding = (CallConferenceActionsBottomSheetLandBinding) inflate(R.layout.call_conference_actions_bottom_sheet);
        CallViewModel viewModel = new CallViewModel();
        viewModel.currentCall = new CallData();
        viewModel.currentCall.title.setValue("Team meeting");
        CallInfo callInfo = new CallInfo();
        callInfo.callsCount.setValue(1);
        boolean[] mainClicked = {false};
        binding.setCallViewModel(viewModel);
        binding.setCallInfo(callInfo);
        // A one-element array lets the lambda record that the listener was reached.
        binding.setMainClickListener(view -> mainClicked[0] = true);
        binding.executePendingBindings();
        assertSame(viewModel, binding.genericActions.viewModel);
        assertEquals("Team meeting", binding.mainLabel.getText().toString());
        assertEquals(View.GONE, binding.callsCountLabel.getVisibility());

        // The label click stores TRUE in primaryActionEvent, and the icon click goes to the
        // listener that was set.
        binding.primaryActionLabel.performClick();
        binding.mainIcon.performClick();
        assertEquals(Boolean.TRUE, viewModel.currentCall.primaryActionEvent.getValue());
        assertTrue(mainClicked[0]);

        Call call = startCall();
        // The pause icon is tried only after pauseEnabled is set and the main looper is idled.
        viewModel.pauseEnabled.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        binding.pauseIcon.performClick();
        idleCoreThenMain();
        assertEquals(Call.State.Paused, call.getState());
        assertEquals("Resume", binding.pauseLabel.getText().toString());
    }

    @Test
    public void conferenceActionsSheetDefaultVariantSharesTheBase() {
        // With no qualifier, the layout only has to inflate as the base binding class.
        assertTrue(inflate(R.layout.call_conference_actions_bottom_sheet) instanceof CallConferenceActionsBottomSheetBinding);
    }

    @Test
    public void startCallTypesIntoTheQueryAndTogglesTheNumpad() {
        StartCallBinding binding = (StartCallBinding) inflate(R.layout.start_call_fragment);
        StartCallViewModel viewModel = new StartCallViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertSame(viewModel.numpadViewModel, binding.numpadBottomSheet.viewModel);
        assertEquals(View.VISIBLE, binding.numpadToggle.getVisibility());
        assertEquals(View.GONE, binding.deleteButton.getVisibility());

        // Typed text reaches query, and a non-empty query swaps the numpad toggle for the delete
        // button.
        binding.numberInput.setText("1234");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", viewModel.query.getValue());
        assertEquals(View.VISIBLE, binding.deleteButton.getVisibility());
        assertEquals(View.GONE, binding.numpadToggle.getVisibility());

        // Delete clears the whole field, not just one character.
        binding.deleteButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.numberInput.getText().toString());

        // With the field empty, the call button opens the numpad: numpadVisible becomes TRUE, the
        // header is shown and the button hides.
        binding.callFab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.numpadVisible.getValue());
        assertEquals(View.VISIBLE, binding.headerText.getVisibility());
        assertEquals(View.GONE, binding.callFab.getVisibility());
    }

    @Test
    public void startCallShowsTheChosenAddressesAndTheProgress() {
        StartCallBinding binding = (StartCallBinding) inflate(R.layout.start_call_fragment);
        StartCallViewModel viewModel = new StartCallViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(1, binding.mboundView12.getChildCount()); // the placeholder
        java.util.ArrayList<Object> addresses = new java.util.ArrayList<>();
        addresses.add("sip:alice@localhost");
        addresses.add("sip:bob@localhost");
        // Setting addresses adds a cell after the placeholder, so the first address cell is child
        // 1.
        viewModel.selectedAddresses.setValue(addresses);
        viewModel.hasSelection.setValue(true);
        // With a selection and a call in progress, the history scroll and the progress include are
        // shown and the selected container is gone.
        viewModel.inProgress.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DataBindingUtil.getBinding(binding.mboundView12.getChildAt(1)) instanceof AddressSelectedListCellBinding);
        assertEquals(View.VISIBLE, binding.callHistoryScroll.getVisibility());
        assertEquals(View.VISIBLE, binding.mboundView1.root.getVisibility());
        assertEquals(View.GONE, binding.selectedContainer.getVisibility());
    }
}
