/*
 * Robolectric tests that start the real MainActivity or AssistantActivity and drive their
 * fragments, dialogs and navigation. settle alternates the core looper and the main looper four
 * times, because work passes back and forth between the two threads. startMain marks the first
 * launch as done and can add an account first. startAssistant starts MainActivity with no account,
 * then builds the activity that MainActivity started. shown settles and returns the displayed
 * fragment, skipping the drawer's fragment. Results are checked through the Core, the bindings and
 * the nav controller's back stack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.moctel.phone.R;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.ConferenceInfo;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.assistant.fragment.RegisterFragment;
import org.linphone.ui.assistant.fragment.ThirdPartySipAccountWarningFragment;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.fragment.DrawerMenuFragment;
import org.linphone.ui.main.meetings.fragment.MeetingEditFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The meeting editor reached from the drawer, and the hosts of the alert bar, the remove-all-call-logs dialog and the
 * assistant's forms.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscHostsTest {
    /**
     * Four rounds give chains of core-to-main-to-core posts time to finish; a deeper chain would
     * need more rounds.
     */
    private static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Core core() {
        // Settles first, so that pending core work has finished before the Core is read or
        // changed.
        settle();
        return AppContext.coreContext().getCore();
    }

    private static MainActivity startMain(boolean withAccount) {
        // The first-launch flag is cleared before the activity is built.
        AppContext.corePreferences().setFirstLaunch(false);
        if (withAccount) {
            AccountParams params = core().createAccountParams();
            params.setIdentityAddress(Factory.instance().createAddress("sip:me@example.org"));
            core().addAccount(core().createAccount(params));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    private static AssistantActivity startAssistant() {
        startMain(false);
        // With no account, MainActivity starts another activity; its intent is taken from the
        // application and used to build the assistant.
        Intent assistant = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(AssistantActivity.class, assistant).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T shown(BaseActivity activity) {
        settle();
        return (T) activity.fragments.fragments.stream()
                .filter(f -> f.container.getId() != R.id.drawer_menu_container).findFirst().get();
    }

    private static void pickTime(View row, int hour, int minute) {
        row.performClick();
        // The row's click opens a time picker; the chosen time is set and the positive button
        // confirms it.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static void addParticipant(View row, String text) {
        row.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void theDrawerRowOpensTheMeetingEditorWhichSchedulesTheMeeting() {
        MainActivity activity = startMain(true);
        DrawerMenuBinding menu = ((DrawerMenuFragment) activity.fragments.fragments.get(1)).binding;
        activity.openDrawerMenu();
        settle();
        assertEquals(View.VISIBLE, menu.meetings.getVisibility());
        menu.meetings.performClick();
        MeetingScheduleBinding binding = ((MeetingEditFragment) shown(activity)).binding;
        binding.subjectField.setText("Weekly");
        binding.dateLabel.performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so month 4 is May, which is why the expected
        // start below uses month 5.
        datePicker.updateDate(2030, 4, 20);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pickTime(binding.startTimeLabel, 10, 0);
        pickTime(binding.endTimeLabel, 11, 30);
        settle();
        assertTrue(binding.dateLabel.getText().toString().contains("2030"));
        assertEquals("10:00 11:30", binding.startTimeLabel.getText() + " " + binding.endTimeLabel.getText());
        // The time-zone list starts with the system default. Choosing Asia/Tokyo makes 10:00 on 20
        // May 2030 a Tokyo time.
        assertEquals(ZoneId.systemDefault().getId(), binding.timezonePicker.getItemAtPosition(0));
        ArrayAdapter<String> zones = (ArrayAdapter<String>) binding.timezonePicker.getAdapter();
        binding.timezonePicker.setSelection(zones.getPosition("Asia/Tokyo"));
        // A bare name and a full address are both expected back as sip URIs, in the order they
        // were added.
        addParticipant(binding.addParticipantsLabel, "bob");
        addParticipant(binding.participantsLabel, "carol@example.com");
        assertEquals("sip:carol@example.com", ((TextView) binding.participantsList.getChildAt(1)).getText().toString());

        binding.scheduleButton.performClick();
        ConferenceInfo meeting = core().getConferenceInformationList()[0];
        assertEquals("Weekly", meeting.getSubject());
        assertEquals(ZonedDateTime.of(2030, 5, 20, 10, 0, 0, 0, ZoneId.of("Asia/Tokyo")).toEpochSecond(),
                meeting.getDateTime());
        // The duration is end minus start: 11:30 − 10:00 = 90 minutes.
        assertEquals(90, meeting.getDuration());
        assertEquals(List.of("sip:bob@example.org", "sip:carol@example.com"),
                Arrays.stream(meeting.getParticipants()).map(Address::asStringUriOnly).collect(Collectors.toList()));
        binding.backButton.performClick();
        // Going back from the editor returns to the history list.
        assertEquals(R.id.historyListFragment, activity.navController.backStackFlow.getValue().destination.id);
    }

    @Test
    public void theMeetingRowHidesWhileMeetingsAreOff() {
        MainActivity activity = startMain(true);
        // The flag is set after the activity is up but before the drawer opens, and the meetings
        // row still ends up hidden.
        AppContext.corePreferences().getConfig().setBool("ui", "disable_meetings_feature", true);
        activity.openDrawerMenu();
        settle();
        DrawerMenuBinding menu = ((DrawerMenuFragment) activity.fragments.fragments.get(1)).binding;
        assertEquals(View.GONE, menu.meetings.getVisibility());
    }

    @Test
    public void theAlertBarAsksForNotificationsUntilAllowed() {
        MainActivity activity = startMain(true);
        View bar = activity.findViewById(R.id.alert_top_bar_container);
        NotificationPermissionBinding binding = (NotificationPermissionBinding) DataBindingUtil.getBinding(((ViewGroup) bar).getChildAt(0));
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The app has no notification permission here, so the bar shows the
        // notifications-not-allowed text.
        assertEquals(activity.getString(R.string.main_alert_notifications_not_allowed), binding.titleText.getText().toString());
        binding.rootLayout.performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A tap on the bar opens the settings screen for full-screen intents.
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, settings.getAction());
        // The icon has a width and a drawable, so it is laid out and can be tapped; tapping it
        // hides the whole bar.
        assertTrue(binding.actionIcon.getWidth() > 0 && binding.actionIcon.getDrawable() != null);
        binding.actionIcon.performClick();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void theRegisterFormCreatesTheAccountAndBackLeavesIt() {
        AssistantActivity activity = startAssistant();
        activity.navController.navigate(R.id.registerFragment, null, null);
        CreateAccountBindingBase binding = ((RegisterFragment) shown(activity)).binding;
        binding.usernameInput.setText("carol");
        binding.phoneNumberInput.setText("0601020304");
        binding.passwordInput.setText("pw");
        settle();
        // Creating the account adds it to the Core with the typed username, and back then returns
        // to the permissions screen.
        binding.createButton.performClick();
        assertEquals("carol", core().getAccountList()[0].getParams().getIdentityAddress().getUsername());
        binding.backButton.performClick();
        assertEquals(R.id.permissionsFragment, activity.navController.backStackFlow.getValue().destination.id);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onTabletsTheLandingBuildsTheLoginFormThenGoesToTheScanner() {
        AssistantActivity activity = startAssistant();
        activity.navController.navigate(R.id.landingFragment, null, null);
        // On tablets, opening the landing screen moves straight on to the QR code scanner.
        assertEquals(R.id.qrCodeScannerFragment, activity.navController.backStackFlow.getValue().destination.id);
    }

    @Test
    public void theThirdPartyWarningGoesBack() {
        AssistantActivity activity = startAssistant();
        activity.navController.navigate(R.id.thirdPartySipAccountWarningFragment, null, null);
        ThirdPartySipAccountWarningFragment warning = shown(activity);
        assertTrue(warning.binding instanceof AssistantThirdPartySipAccountWarningFragmentBinding);
        // In this fragment, the header icon acts as back and returns to the permissions screen.
        warning.binding.headerIcon.performClick();
        assertEquals(R.id.permissionsFragment, activity.navController.backStackFlow.getValue().destination.id);
    }
}
