package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.AccountParams;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.assistant.fragment.RegisterFragment;
import org.linphone.ui.assistant.fragment.ThirdPartySipAccountWarningFragment;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.meetings.fragment.MeetingEditFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The hosts of the meeting editor, the alert bar, the remove-all-call-logs dialog and the assistant's forms. */
@RunWith(RobolectricTestRunner.class)
public class MiscHostsTest {
    private static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Core core() {
        settle();
        return AppContext.coreContext().getCore();
    }

    private static MainActivity startMain(boolean withAccount) {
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
        Intent assistant = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(AssistantActivity.class, assistant).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T shown(BaseActivity activity) {
        settle();
        return (T) activity.fragments.fragments.stream()
                .filter(f -> f.container.getId() != R.id.drawer_menu_container).findFirst().get();
    }

    @Test
    public void theMeetingEditorSchedulesAndGoesBack() {
        MainActivity activity = startMain(true);
        activity.navController.navigate(R.id.meetingEditFragment, null, null);
        MeetingEditFragment editor = shown(activity);
        editor.binding.subjectField.setText("Weekly");
        editor.binding.scheduleButton.performClick();
        assertEquals("Weekly", core().getConferenceInformationList()[0].getSubject());
        editor.binding.backButton.performClick();
        assertEquals(R.id.historyListFragment, activity.navController.backStackFlow.getValue().destination.id);
    }

    @Test
    public void theAlertBarAsksForNotificationsUntilAllowed() {
        MainActivity activity = startMain(true);
        View bar = activity.findViewById(R.id.alert_top_bar_container);
        NotificationPermissionBinding binding = (NotificationPermissionBinding) DataBindingUtil.getBinding(((ViewGroup) bar).getChildAt(0));
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(activity.getString(R.string.main_alert_notifications_not_allowed), binding.titleText.getText().toString());
        binding.rootLayout.performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, settings.getAction());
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
        assertEquals(R.id.qrCodeScannerFragment, activity.navController.backStackFlow.getValue().destination.id);
    }

    @Test
    public void theThirdPartyWarningGoesBack() {
        AssistantActivity activity = startAssistant();
        activity.navController.navigate(R.id.thirdPartySipAccountWarningFragment, null, null);
        ThirdPartySipAccountWarningFragment warning = shown(activity);
        assertTrue(warning.binding instanceof CallChoiceBinding);
        warning.binding.headerIcon.performClick();
        assertEquals(R.id.permissionsFragment, activity.navController.backStackFlow.getValue().destination.id);
    }
}
