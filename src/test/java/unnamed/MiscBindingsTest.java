/*
 * Robolectric tests that inflate single data-binding layouts on their own, give them a model, run
 * the pending bindings, then click views and check the model, the Core or the config. bind
 * attaches one started lifecycle owner, so bound LiveData values reach the views. idleCoreThenMain
 * drains the core looper and then the main looper, because clicks start core-thread work whose
 * results come back through the main thread. The update-check tests serve a small JSON feed from a
 * JDK HttpServer on a free local port and point the config's update_feed_url at it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import android.view.LayoutInflater;
import android.view.View;

import com.moctel.phone.R;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Call;
import org.linphone.core.CallLog;
import org.linphone.core.Conference;
import org.linphone.core.Config;
import org.linphone.core.Factory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The bindings of the participant row, warning screen, meeting form, help, alert bar, history row and dialog. */
@RunWith(RobolectricTestRunner.class)
public class MiscBindingsTest {
    /**
     * One owner serves every binding in the test instance; LiveData observers are active only
     * while their owner is started.
     */
    private final StartedLifecycleOwner owner = new StartedLifecycleOwner();

    private ViewDataBinding bind(int layoutId) {
        // The layout is inflated with no parent and is not attached to one.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
        binding.setLifecycleOwner(owner);
        return binding;
    }

    private static void idleCoreThenMain() {
        // The core looper runs first, so that results it posts to the main thread are then handled
        // by the main idle.
        shadowOf(AppContext.coreContext().getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a conference with one participant, from a call. Without a call, the model is given
     * null, which makes the row show the admin switch and the remove button instead of hang up.
     * Both variants can be managed and show the name Alice.
     */
    private static ParticipantModel participant(boolean withCall) {
        Conference conference = new Conference();
        Call call = new Call();
        conference.addParticipant(call);
        ParticipantModel model = new ParticipantModel(conference, conference.getParticipantList()[0], withCall ? call : null);
        model.canManage.setValue(true);
        model.details.displayName.setValue("Alice");
        return model;
    }

    @Test
    public void participantInACallCanBeHungUp() {
        ConferenceParticipantBinding binding = (ConferenceParticipantBinding) bind(R.layout.call_conference_participant_list_cell);
        ParticipantModel model = participant(true);
        binding.setParticipant(model);
        binding.executePendingBindings();
        assertEquals("Alice", binding.nameView.getText().toString());
        assertEquals(View.VISIBLE, binding.hangupButton.getVisibility());
        assertEquals(View.GONE, binding.removeButton.getVisibility());
        assertEquals("Hang up", binding.hangupButton.getText().toString());
        // The hang-up runs through the core thread, so the call reaches End only after idling.
        binding.hangupButton.performClick();
        idleCoreThenMain();
        assertEquals(Call.State.End, model.call.getState());
    }

    @Test
    public void participantWithoutACallIsMadeAdminAndRemoved() {
        ConferenceParticipantBinding binding = (ConferenceParticipantBinding) bind(R.layout.call_conference_participant_list_cell);
        ParticipantModel model = participant(false);
        binding.setParticipant(model);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.adminSwitch.getVisibility());
        assertEquals(View.VISIBLE, binding.removeButton.getVisibility());
        // The admin switch and remove clicks take effect only after the loopers idle; then the
        // participant is admin and the conference is empty.
        binding.adminSwitch.performClick();
        binding.removeButton.performClick();
        idleCoreThenMain();
        assertTrue(model.participant.isAdmin());
        assertTrue(binding.adminSwitch.isChecked());
        assertEquals(0, model.conference.getParticipantList().length);
    }

    @Test
    public void warningScreenHandsClicksToItsListeners() {
        AssistantThirdPartySipAccountWarningFragmentBinding binding = (AssistantThirdPartySipAccountWarningFragmentBinding) bind(R.layout.assistant_third_party_sip_account_warning_fragment);
        List<View> clicked = new ArrayList<>();
        // The listener at variable id 12 and the cancel listener both append to one list, which
        // records the clicked views in click order.
        binding.setVariable(12, (View.OnClickListener) clicked::add);
        binding.setCancelListener(clicked::add);
        binding.executePendingBindings();
        binding.headerIcon.performClick();
        binding.actionLabel.performClick();
        assertEquals(List.of(binding.headerIcon, binding.actionLabel), clicked);
    }

    @Test
    public void meetingFormBindsBothWaysAndSchedules() {
        MeetingScheduleBinding binding = (MeetingScheduleBinding) bind(R.layout.meeting_edit_fragment);
        MeetingScheduleViewModel viewModel = new MeetingScheduleViewModel();
        viewModel.subject.setValue("Weekly");
        viewModel.participants.setValue(new ArrayList<>(List.of("sip:bob@example.org")));
        viewModel.broadcastSelected.setValue(true);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("Weekly", binding.subjectField.getText().toString());
        assertEquals(1, binding.participantsList.getChildCount());
        assertEquals(View.GONE, binding.addParticipantsLabel.getVisibility());
        assertEquals(View.VISIBLE, binding.broadcastLabel.getVisibility());
        // The description field binds both ways, so typing into it writes straight into the view
        // model.
        binding.descriptionField.setText("Agenda");
        assertEquals("Agenda", viewModel.description.getValue());
        binding.scheduleButton.performClick();
        // operationInProgress is set as soon as the button is clicked; it is cleared only after
        // the core creates the conference and the main thread handles the result.
        assertTrue(viewModel.operationInProgress.getValue());
        idleCoreThenMain();
        assertEquals("Agenda", AppContext.coreContext().getCore().getConferenceInformationList()[0].getDescription());
        assertEquals(Boolean.FALSE, viewModel.operationInProgress.getValue());
        assertTrue(binding.scheduleButton.isEnabled());
        assertEquals(View.GONE, binding.operationInProgressBinding.root.getVisibility());
    }

    @Test
    public void helpShowsTheVersionAndItsTapsTurnOnDeveloperSettings() {
        HelpScreenBinding binding = (HelpScreenBinding) bind(R.layout.help_fragment);
        HelpViewModel viewModel = new HelpViewModel();
        viewModel.footerText.setValue("6.0.1");
        viewModel.chatVisible.setValue(true);
        // The view model is set through variable id 207 rather than a named setter.
        binding.setVariable(207, viewModel);
        binding.executePendingBindings();
        assertEquals("6.0.1", binding.versionText.getText().toString());
        assertEquals(View.VISIBLE, binding.chatIcon.getVisibility());
        // After four taps, the toast asks for two more, so the sixth tap turns on
        // show_developer_settings, which is visible once the loopers idle.
        for (int i = 0; i < 4; i++) {
            binding.versionLayout.performClick();
        }
        assertEquals("Two more taps to turn on the developer settings", ShadowToast.getTextOfLatestToast());
        binding.versionLayout.performClick();
        binding.versionLayout.performClick();
        idleCoreThenMain();
        assertTrue(AppContext.corePreferences().getConfig().getBool("ui", "show_developer_settings", false));
    }

    /** Serves an update feed of that version on 127.0.0.1 and points the app at it. */
    private static HttpServer serveFeed(String version) throws Exception {
        // The feed holds a version, a download URL and a checksum; the checksum is later expected
        // in update_pending_sha256.
        byte[] feed = ("{\"version\":\"" + version + "\",\"url\":\"http://127.0.0.1/app.apk\",\"sha256\":\"ab12\"}")
                .getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, which is then read back to build the feed
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feed", exchange -> {
            exchange.sendResponseHeaders(200, feed.length);
            exchange.getResponseBody().write(feed);
            exchange.close();
        });
        server.start();
        AppContext.corePreferences().getConfig().setString("moctel", "update_feed_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/feed");
        return server;
    }

    /** The help screen's update row, shown by its view model (the feed's version told the app's). */
    private HelpScreenBinding helpUpdateRow() {
        HelpScreenBinding binding = (HelpScreenBinding) bind(R.layout.help_fragment);
        binding.setViewModel(new HelpViewModel());
        binding.executePendingBindings();
        // The update row must be visible and labelled before a test clicks it.
        assertEquals(View.VISIBLE, binding.checkUpdateText.getVisibility());
        assertEquals("Check for update", binding.checkUpdateText.getText().toString());
        return binding;
    }

    @Test
    public void helpDownloadsNothingWhenTheUpdateFeedHasTheInstalledVersion() throws Exception {
        HttpServer server = serveFeed("1.0.4");
        idleCoreThenMain();
        helpUpdateRow().checkUpdateText.performClick();
        // the check posts its end to the main thread once it compared the versions
        for (int i = 0; i < 200 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(50);
        }
        server.stop(0);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        // No download was started, so update_download_id keeps the -1 default.
        assertEquals(-1, AppContext.corePreferences().getConfig().getInt("moctel", "update_download_id", -1));
    }

    @Test
    public void helpDownloadsANewerVersionFromTheUpdateFeedWhenOneIsSet() throws Exception {
        // 9.9 is a newer version, so the check starts a download.
        HttpServer server = serveFeed("9.9");
        Config config = AppContext.corePreferences().getConfig();
        helpUpdateRow().checkUpdateText.performClick();
        // Polls up to 100 × 50 ms until the download id is written, then checks that the feed's
        // checksum was saved with it.
        for (int i = 0; i < 100 && config.getInt("moctel", "update_download_id", -1) == -1; i++) {
            Thread.sleep(50);
        }
        server.stop(0);
        assertTrue(config.getInt("moctel", "update_download_id", -1) != -1);
        assertEquals("ab12", config.getString("moctel", "update_pending_sha256", ""));
    }

    @Test
    public void alertBarShowsTheAlertAndItsTapsReachTheViewModel() {
        NotificationPermissionBinding binding = (NotificationPermissionBinding) bind(R.layout.main_activity_alert_top_bar);
        NotificationPermissionViewModel viewModel = new NotificationPermissionViewModel();
        viewModel.titleState.setValue("Overlay permission needed");
        viewModel.permissionState.setValue(true);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("Overlay permission needed", binding.titleText.getText().toString());
        binding.rootLayout.performClick();
        // A tap on the bar sets overlayRequest to an event wrapper whose own value is not null.
        assertNotNull(viewModel.overlayRequest.getValue().getValue());
        binding.actionIcon.performClick();
        // A tap on the action icon sets resultState to false; after idling, the title is cleared.
        assertEquals(Boolean.FALSE, viewModel.resultState.getValue());
        idleCoreThenMain();
        assertEquals("", binding.titleText.getText().toString());
    }

    @Test
    public void historyRowFollowsItsContact() {
        ContactItemBinding binding = (ContactItemBinding) bind(R.layout.history_list_cell);
        // The loopers are idled before the Contact is built, and once more after, so the contact's
        // details are filled before it is bound.
        idleCoreThenMain();
        Contact contact = new Contact(new CallLog(Factory.instance().createAddress("sip:bob@example.org"), Call.Dir.Incoming, Call.Status.Success));
        shadowOf(Looper.getMainLooper()).idle();
        List<View> clicked = new ArrayList<>();
        binding.setContact(contact);
        binding.setItemClickListener(clicked::add);
        binding.executePendingBindings();
        // The name shown is the address's username, and the row's avatar binding shares the same
        // details object.
        assertEquals("bob", binding.nameText.getText().toString());
        assertEquals("sip:bob@example.org", binding.addressText.getText().toString());
        assertEquals(View.GONE, binding.avatarImage.getVisibility());
        assertSame(contact.details, binding.avatar.details);
        // Changing the address LiveData updates the bound text once the main looper runs.
        contact.details.address.setValue("sip:robert@example.org");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sip:robert@example.org", binding.addressText.getText().toString());
        binding.layout.performClick();
        assertEquals(List.of(binding.layout), clicked);
    }

    @Test
    public void confirmDialogDismissesOnAnOutsideTapAndConfirmsOnItsButton() {
        ConfirmDialogBinding binding = (ConfirmDialogBinding) bind(R.layout.dialog_remove_all_call_logs);
        ConfirmDialogModel model = new ConfirmDialogModel();
        binding.setViewModel(model);
        binding.executePendingBindings();
        // A tap on the outer layout sets only dismissEvent; confirmEvent is set only by the
        // confirm button.
        binding.rootLayout.performClick();
        assertNotNull(model.dismissEvent.getValue());
        assertNull(model.confirmEvent.getValue());
        binding.confirmButton.performClick();
        assertNotNull(model.confirmEvent.getValue());
    }
}
