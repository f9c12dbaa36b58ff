/*
 * Drives the call screens through Robolectric against the app's core context. Each test places a
 * call, either by typing into the new-call screen or by inviting through the core directly. It
 * then takes the CallActivity intent the app started, builds that activity and asserts on the
 * binding of its first fragment. settle() drains the core context's looper and the main looper in
 * turn, so core-thread work and the UI updates it posts both finish before an assertion. Calls are
 * ended through on-screen buttons, and each test checks the core's current call and the fragment
 * that replaces the active one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.moctel.phone.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.AccountParams;
import org.linphone.core.AudioDevice;
import org.linphone.core.Call;
import org.linphone.core.Conference;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.MediaEncryption;
import org.linphone.ui.call.CallActivity;
import org.linphone.ui.call.fragment.ActiveCallFragment;
import org.linphone.ui.call.fragment.ActiveConferenceCallFragment;
import org.linphone.ui.call.fragment.EndedCallFragment;
import org.linphone.ui.call.fragment.NewCallFragment;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.history.fragment.HistoryListFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The call screens' hosts in the running app: new call from the history, the ongoing call, its end. */
@RunWith(RobolectricTestRunner.class)
public class CallHostsTest {
    /**
     * Four alternating rounds, because draining one looper can post new work onto the other; a
     * single pass could leave a core callback's UI update still queued.
     */
    private static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Settles before reading so any core-thread work already queued, such as a pending invite, is
     * done when the caller inspects the core.
     */
    private static Core core() {
        settle();
        return AppContext.coreContext().getCore();
    }

    /** The call activity the core context started for the call just placed. */
    private static CallActivity callActivity() {
        settle();
        // Robolectric removes the intent from the started list when it hands it back, so each call
        // to callActivity takes the next activity the app started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the captured intent so the activity sees the extras the app put on it;
        // setup() runs it through create, start, resume and visible.
        CallActivity activity = Robolectric.buildActivity(CallActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** The new-call screen, opened from the main screen's button. */
    private static NewCallFragment newCall(MainActivity main) {
        main.findViewById(R.id.new_call_button).performClick();
        // findFirst().get() throws NoSuchElementException when the click did not add a
        // NewCallFragment, which fails the test at once.
        return (NewCallFragment) main.fragments.fragments.stream().filter(f -> f instanceof NewCallFragment).findFirst().get();
    }

    /** The main screen of an app with an account at example.org. */
    private static MainActivity mainWithAnAccount() {
        // Written before MainActivity is built so the activity reads this value when it is
        // created.
        AppContext.corePreferences().setFirstLaunch(false);
        AccountParams params = core().createAccountParams();
        params.setIdentityAddress(Factory.instance().createAddress("sip:me@example.org"));
        // The account exists before the activity is built; typed numbers without a domain later
        // take this account's example.org.
        core().addAccount(core().createAccount(params));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    @Test
    public void aNewCallFromTheHistoryShowsTheCallAndHangingUpEndsItIntoTheHistory() {
        MainActivity main = mainWithAnAccount();
        NewCallFragment newCall = newCall(main);
        newCall.binding.numberInput.setText("sip:bob@example.org");
        // Typing into the field updates the view model's query, which is what the call button
        // reads.
        assertEquals("sip:bob@example.org", newCall.viewModel.query.getValue());
        // The avatar button places the call, and the main screen's navigation returns to the
        // history list.
        newCall.binding.avatarImage.performClick();
        assertEquals(R.id.historyListFragment, main.navController.backStackFlow.getValue().destination.id);

        // The core context started CallActivity for the new call; callActivity() consumes that
        // intent.
        CallActivity activity = callActivity();
        ActiveCallFragment active = (ActiveCallFragment) activity.fragments.fragments.get(0);
        CallActiveFragmentBinding screen = (CallActiveFragmentBinding) active.binding;
        assertEquals("bob", screen.callerNameView.getText().toString());
        // The actions sheet is bound to the activity's shared callViewModel, so its end button
        // acts on the same call the screen shows.
        assertSame(activity.callViewModel, screen.callActionsBinding.mViewModel);
        screen.callActionsBinding.endCallButton.performClick();
        settle();
        assertEquals(null, core().getCurrentCall());
        // The ended call shows up as the first history row, named after the callee's user part.
        HistoryListFragment history = (HistoryListFragment) main.fragments.fragments.stream().filter(f -> f instanceof HistoryListFragment).findFirst().get();
        assertEquals("bob", ((ContactItemBinding) DataBindingUtil.getBinding(history.binding.historyList.getChildAt(0))).nameText.getText().toString());

        // The same fragments slot now holds EndedCallFragment: the active-call fragment was
        // replaced when the call ended.
        EndedCallFragment ended = (EndedCallFragment) activity.fragments.fragments.get(0);
        assertEquals("bob", ended.binding.title.getText().toString());
        // the call had no media encryption: the strip claims none
        assertEquals(View.GONE, ended.binding.encryptionInfo.encryptionLabel.getVisibility());
        // A positive width shows the hang-up button was actually laid out, not merely present in
        // the hierarchy.
        assertTrue(ended.binding.actions.hangUpButton.getWidth() > 0);
        ended.binding.actions.hangUpButton.performClick();
        settle();
        // Pressing hang-up on the ended screen finishes the whole call activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTypedAddressOrNumberIsCalledAsTheCoreInterpretsIt() {
        MainActivity main = mainWithAnAccount();
        for (String[] typed : new String[][]{{"erik@corp.test", "sip:erik@corp.test"}, {"5551234", "sip:5551234@example.org"}}) {
            // A fresh new-call screen each round, because placing a call navigates back to the
            // history.
            NewCallFragment newCall = newCall(main);
            newCall.binding.numberInput.setText(typed[0]);
            newCall.binding.avatarImage.performClick();
            assertEquals(typed[1], core().getCurrentCall().getRemoteAddress().asStringUriOnly());
            // Ended so the next round starts with no current call.
            core().getCurrentCall().terminate();
        }
        // text that makes no address places no call
        NewCallFragment newCall = newCall(main);
        // One screen serves both inputs, since no call is placed and nothing navigates away.
        for (String typed : new String[]{"@@@", "sip:"}) {
            newCall.binding.numberInput.setText(typed);
            newCall.binding.avatarImage.performClick();
            assertEquals(null, core().getCurrentCall());
        }
    }

    @Test
    public void aCallThatJoinsAConferenceShowsTheConferenceScreenWhichEndsIt() {
        // Encryption is set before the invite so the call is made with ZRTP.
        core().setMediaEncryption(MediaEncryption.ZRTP);
        // The conf-id parameter in the URI makes the call activity show the conference screen
        // rather than the plain active-call screen.
        core().invite("sip:focus@example.org;conf-id=42");
        CallActivity activity = callActivity();
        ActiveConferenceCallFragment conference = (ActiveConferenceCallFragment) activity.fragments.fragments.get(0);
        assertEquals("focus", conference.binding.subjectText.getText().toString());
        assertEquals("Point-to-point encrypted (ZRTP)", conference.binding.mediaEncryptionInfo.encryptionLabel.getText().toString());
        CallConferenceActionsBottomSheetLandBinding actions = (CallConferenceActionsBottomSheetLandBinding) conference.binding.conferenceActionsSheet;
        assertSame(activity.callViewModel, actions.mCallViewModel);
        assertEquals("focus", actions.mainLabel.getText().toString());
        // The pause icon toggles: the first click pauses the call and the second resumes it, and
        // the paused label follows the call state.
        actions.pauseIcon.performClick();
        settle();
        assertEquals(Call.State.Paused, core().getCurrentCall().getState());
        assertEquals(View.VISIBLE, conference.binding.pausedLabel.getVisibility());
        actions.pauseIcon.performClick();
        settle();
        assertEquals(View.GONE, conference.binding.pausedLabel.getVisibility());
        actions.mainIcon.performClick();
        assertEquals(Boolean.TRUE, activity.callViewModel.fullScreenMode.getValue());

        // The primary action ends the call, and the conference fragment is replaced by
        // EndedCallFragment.
        actions.primaryActionLabel.performClick();
        settle();
        assertEquals(null, core().getCurrentCall());
        assertTrue(activity.fragments.fragments.get(0) instanceof EndedCallFragment);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCallsTimerShowsTheCallsDurationAndCountsOn() {
        core().invite("sip:dave@corp.test");
        // The main looper is advanced 65 s before the activity exists; the timer counts from the
        // call's start, so it shows 01:05 when the screen appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        CallActiveFragmentLandBinding screen = (CallActiveFragmentLandBinding) ((ActiveCallFragment) callActivity().fragments.fragments.get(0)).binding;
        assertEquals("01:05", screen.duration.getText().toString());
        // 65 s plus 5.5 s is 70.5 s, past the tick at 70 s, so the label reads 01:10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500)); // the timer ticks a second apart
        assertEquals("01:10", screen.duration.getText().toString());
    }

    private static List<ConferenceParticipantBinding> rows(RecyclerView list) {
        // Only the rows the RecyclerView has laid out as children are covered; each child's
        // binding is fetched back from its view.
        return IntStream.range(0, list.getChildCount())
                .mapToObj(i -> (ConferenceParticipantBinding) DataBindingUtil.getBinding(list.getChildAt(i))).collect(Collectors.toList());
    }

    private static List<String> names(RecyclerView list) {
        return rows(list).stream().map(row -> row.nameView.getText().toString()).collect(Collectors.toList());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theConferenceScreenShowsARowForEachPartyThatJoinsAndARowsRemoveTakesItOut() {
        // The local participant is made admin before the screen is built; the test later removes a
        // participant through a row's button.
        Conference conference = core().invite("sip:standup@conf.corp.test;conf-id=77").getConference();
        conference.setParticipantAdminStatus(conference.getMe(), true);
        CallFragmentBinding screen = ((ActiveConferenceCallFragment) callActivity().fragments.fragments.get(0)).binding;
        conference.addParticipant(Factory.instance().createAddress("sip:bob@corp.test"));
        conference.addParticipant(Factory.instance().createAddress("sip:erik@corp.test"));
        // 3.5 s on the main looper shows as 00:03, because the chronometer drops the partial
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("00:03", screen.chronometer.getText().toString());
        assertEquals(View.VISIBLE, screen.fragmentContainer.getVisibility());
        // The participant list is the first child of the fragment container and is reached through
        // that child's binding.
        RecyclerView list = ((CallConferenceParticipantsListFragmentBinding) DataBindingUtil.getBinding(screen.fragmentContainer.getChildAt(0))).participantsList;
        assertEquals(List.of("bob", "erik"), names(list));
        // Removing the first row (bob) takes him out of both the list on screen and the
        // conference's own participant list.
        rows(list).get(0).removeButton.performClick();
        settle();
        assertEquals(List.of("erik"), names(list));
        assertEquals(List.of("sip:erik@corp.test"), Arrays.stream(conference.getParticipantList()).map(p -> p.getAddress().asStringUriOnly()).collect(Collectors.toList()));
    }

    /**
     * Invites carol, builds the call activity and returns its active fragment's binding cast to
     * the landscape class; callers read the call from core().
     */
    private CallActiveFragmentLandBinding activeCallScreen() {
        core().invite("sip:carol@corp.test");
        CallActivity activity = callActivity();
        return (CallActiveFragmentLandBinding) ((ActiveCallFragment) activity.fragments.fragments.get(0)).binding;
    }

    @Test
    public void thePortraitSheetPausesAndResumesTheCall() {
        CallActiveFragmentLandBinding screen = activeCallScreen();
        CallActionsBottomSheetBinding sheet = screen.callActionsBinding;
        assertTrue(sheet.playPauseButton.isEnabled());
        // The button pauses the call and the label beside it resumes it; the label's text flips
        // between Resume and Pause with the state.
        sheet.playPauseButton.performClick();
        settle();
        assertEquals(Call.State.Paused, core().getCurrentCall().getState());
        assertEquals("Resume", sheet.playPauseLabel.getText().toString());
        assertEquals(View.VISIBLE, screen.pausedLabel.getVisibility());
        sheet.playPauseLabel.performClick();
        settle();
        assertEquals(Call.State.StreamsRunning, core().getCurrentCall().getState());
        assertEquals("Pause", sheet.playPauseLabel.getText().toString());
        assertEquals(View.GONE, screen.pausedLabel.getVisibility());
    }

    @Test
    public void videoGoesOnAndOffWhileTheCallRuns() {
        CallActiveFragmentLandBinding screen = activeCallScreen();
        Call call = core().getCurrentCall();
        screen.signalIcon.performClick(); // the video
        settle();
        // Toggling video keeps the call in StreamsRunning, so the screen never shows the paused
        // label in between.
        assertTrue(call.getCurrentParams().isVideoEnabled());
        assertEquals(View.GONE, screen.pausedLabel.getVisibility());
        assertEquals(View.VISIBLE, screen.duration.getVisibility());
        assertEquals(View.VISIBLE, screen.signalIcon.getVisibility());
        screen.signalIcon.performClick();
        settle();
        assertFalse(call.getCurrentParams().isVideoEnabled());
        assertEquals(Call.State.StreamsRunning, call.getState());
        assertEquals(View.GONE, screen.pausedLabel.getVisibility());
    }

    @Test
    @Config(qualifiers = "w470dp-h320dp-land")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theActiveCallScreensListenersReachTheCall() {
        // SRTP is set before the call so the encryption strip shows for it.
        core().setMediaEncryption(MediaEncryption.SRTP);
        CallActiveFragmentLandBinding screen = activeCallScreen();
        CallActionsBottomSheetBinding sheet = screen.callActionsBinding;
        Call call = core().getCurrentCall();
        // in landscape the encryption strip's label is laid out above the actions sheet
        int[] label = new int[2];
        int[] sheetTop = new int[2];
        screen.encryptionInfoBinding.encryptionLabel.getLocationInWindow(label);
        sheet.root.getLocationInWindow(sheetTop);
        assertTrue(screen.encryptionInfoBinding.encryptionLabel.getHeight() > 0);
        assertTrue(label[1] + screen.encryptionInfoBinding.encryptionLabel.getHeight() <= sheetTop[1]);
        sheet.pauseLabel.performClick(); // the speaker
        settle();
        // The output device cycles: the first press routes to the speaker and the next to the
        // earpiece.
        assertEquals(AudioDevice.Type.Speaker, call.getOutputAudioDevice().getType());
        assertTrue(sheet.pauseButton.isSelected());
        assertTrue(screen.encryptionInfoBinding.encryptionLabel.isShown());
        screen.encryptionInfoBinding.encryptionLabel.performClick(); // the audio route: the next device
        settle();
        assertEquals(AudioDevice.Type.Earpiece, call.getOutputAudioDevice().getType());
        screen.muteButton.performClick();
        settle();
        // Mute turns the core's microphone off and marks the button selected.
        assertFalse(core().isMicEnabled());
        assertTrue(screen.muteButton.isSelected());
        sheet.swapButton.performClick(); // the numpad
        assertEquals(View.VISIBLE, screen.numpadBinding.root.getVisibility());
        sheet.moreButton.performClick(); // hang up
        settle();
        // The last press hangs up, leaving the call in End.
        assertEquals(Call.State.End, call.getState());
    }
}
