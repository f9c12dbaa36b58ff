/*
 * Drives the settings, account settings and help screens inside MainActivity as a user would.
 * start adds two accounts, the second with a proxy, then builds MainActivity and keeps its drawer
 * fragment; drawer opens the menu and returns its binding, and shown settles both loopers and
 * returns the topmost fragment. The tests move through the screens by clicks and check what each
 * shows and stores: config switches, the core's media encryption as an ended call reports it,
 * developer settings unlocked from help, the diagnostics checks, and per-account changes that
 * leave the other account alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.moctel.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.MediaEncryption;
import org.linphone.ui.call.CallActivity;
import org.linphone.ui.call.fragment.EndedCallFragment;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.fragment.DrawerMenuFragment;
import org.linphone.ui.main.help.fragment.DiagnosticsFragment;
import org.linphone.ui.main.help.fragment.HelpFragment;
import org.linphone.ui.main.settings.fragment.AccountSettingsFragment;
import org.linphone.ui.main.settings.fragment.SettingsAdvancedCallsFragment;
import org.linphone.ui.main.settings.fragment.SettingsAdvancedFragment;
import org.linphone.ui.main.settings.fragment.SettingsDeveloperFragment;
import org.linphone.ui.main.settings.fragment.SettingsFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings, account settings and help screens, reached from the drawer of an app that has an account. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHostsTest {
    private MainActivity activity;
    /**
     * Taken from the activity once it is built; drawer opens the menu before this binding is used.
     */
    private DrawerMenuFragment menu;

    private static void settle() {
        // Three rounds, so that work passed from the main looper to the core looper and back has
        // all run.
        for (int i = 0; i < 3; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void start() {
        AppContext.corePreferences().setFirstLaunch(false);
        settle();
        Core core = AppContext.coreContext().getCore();
        // Accounts go in before MainActivity is built, so the drawer lists both: me has no server
        // address, and other has proxy.example.org.
        AccountParams params = core.createAccountParams();
        params.setIdentityAddress(Factory.instance().createAddress("sip:me@example.org"));
        core.addAccount(core.createAccount(params));
        AccountParams other = core.createAccountParams();
        other.setIdentityAddress(Factory.instance().createAddress("sip:other@example.org"));
        other.setServerAddress(Factory.instance().createAddress("sip:proxy.example.org"));
        core.addAccount(core.createAccount(other));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // The drawer fragment sits at index 1 of the activity's fragments.
        menu = (DrawerMenuFragment) activity.fragments.fragments.get(1);
    }

    private DrawerMenuBinding drawer() {
        activity.openDrawerMenu();
        return menu.binding;
    }

    /** The screen shown by the main navigation. */
    private <T> T shown(Class<T> type) {
        settle();
        // The last fragment is the topmost screen. The cast fails with ClassCastException when
        // another screen is shown, so it also checks the navigation.
        return type.cast(activity.fragments.fragments.get(activity.fragments.fragments.size() - 1));
    }

    @Test
    public void settingsPageAndItsAdvancedScreens() {
        start();
        drawer().settings.performClick();
        SettingsFragment settings = shown(SettingsFragment.class);
        // Choosing a drawer entry hides the drawer container.
        assertEquals(View.GONE, activity.findViewById(R.id.drawer_menu_container).getVisibility());
        // The developer link stays hidden until developer settings are turned on from help.
        assertEquals(View.GONE, settings.binding.mSecondLink.getVisibility());
        settings.binding.mSecurityHeader.performClick();
        assertTrue(settings.viewModel.securityExpanded.getValue());

        settings.binding.mFirstLink.performClick();
        SettingsAdvancedFragment advanced = shown(SettingsAdvancedFragment.class);
        assertFalse(advanced.binding.applyRemoteProvisioningButton.isEnabled());
        advanced.binding.startAtBootSwitch.performClick();
        settle();
        assertTrue(AppContext.corePreferences().getConfig().getBool("app", "start_at_boot", false));
        // Back returns to the settings page, which shown then reads again as the new top fragment.
        advanced.binding.backButton.performClick();

        shown(SettingsFragment.class).binding.mCallsSettings.subtitleText.performClick();
        SettingsAdvancedCallsFragment calls = shown(SettingsAdvancedCallsFragment.class);
        calls.binding.mPrimaryCodecsTitle.performClick();
        assertTrue(calls.viewModel.primaryCodecsExpanded.getValue());
        calls.binding.mBackButton.performClick();
        shown(SettingsFragment.class).binding.mFirstLink.performClick();
        shown(SettingsAdvancedFragment.class).binding.bottomActionButton.performClick();
        // The advanced screen's bottom action finishes the whole activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMediaEncryptionChosenInSettingsIsTheOneTheEndedCallReports() {
        start();
        drawer().settings.performClick();
        shown(SettingsFragment.class).binding.mCallsSettings.subtitleText.performClick();
        Spinner encryptions = shown(SettingsAdvancedCallsFragment.class).binding.mMediaEncryption;
        settle();
        // The spinner lists every MediaEncryption value in enum order, so selecting by ordinal
        // picks SRTP; None is selected at first.
        assertEquals(MediaEncryption.values().length, encryptions.getCount());
        assertEquals(MediaEncryption.None, encryptions.getSelectedItem());
        encryptions.setSelection(MediaEncryption.SRTP.ordinal());
        settle();
        Core core = AppContext.coreContext().getCore();
        assertEquals(MediaEncryption.SRTP, core.getMediaEncryption());

        // The outgoing call makes MainActivity start CallActivity, and its recorded intent builds
        // the call screen. Ending the call shows the ended-call fragment with its encryption
        // label.
        core.invite("sip:carol@corp.test");
        settle();
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        CallActivity call = Robolectric.buildActivity(CallActivity.class, intent).setup().get();
        settle();
        core.getCurrentCall().terminate();
        settle();
        EndedCallFragment ended = (EndedCallFragment) call.fragments.fragments.get(0);
        assertEquals("Point-to-point encrypted (SRTP)", ended.binding.encryptionInfo.encryptionLabel.getText().toString());
    }

    @Test
    public void helpTurnsOnTheDeveloperSettingsThatTheSettingsPageLinks() {
        start();
        drawer().about.performClick();
        HelpFragment help = shown(HelpFragment.class);
        assertEquals(View.GONE, help.binding.chatIcon.getVisibility());
        // Six clicks on the version row turn developer settings on and show a toast.
        for (int i = 0; i < 6; i++) {
            help.binding.versionLayout.performClick();
        }
        settle();
        assertEquals(activity.getString(R.string.settings_developer_enabled_toast), ShadowToast.getTextOfLatestToast());

        drawer().settings.performClick();
        SettingsFragment settings = shown(SettingsFragment.class);
        // With developer settings on, the settings page now shows its developer link.
        assertEquals(View.VISIBLE, settings.binding.mSecondLink.getVisibility());
        settings.binding.mSecondLink.performClick();
        SettingsDeveloperFragment developer = shown(SettingsDeveloperFragment.class);
        // lime_db starts off, and a click on its subtitle toggles the switch.
        assertFalse(developer.binding.limeDb.isChecked());
        developer.binding.limeDbSubtitle.performClick();
        settle();
        assertTrue(developer.binding.limeDb.isChecked());
    }

    @Test
    public void helpDiagnosticsRowShowsTheChecksAndRunsThemAgain() throws Exception {
        start();
        drawer().about.performClick();
        HelpFragment help = shown(HelpFragment.class);
        assertEquals("1.0.4", help.binding.versionText.getText().toString());
        help.binding.diagnosticsLayout.performClick();
        DiagnosticsFragment diagnostics = shown(DiagnosticsFragment.class);
        awaitChecks(diagnostics);
        // There are seven check rows: row 4 is the line check and row 6 the microphone check,
        // which reads denied until RECORD_AUDIO is granted and the checks are run again.
        assertEquals(7, diagnostics.binding.checksList.getChildCount());
        assertEquals(activity.getString(R.string.diag_check_line) + ": OK\n" + activity.getString(R.string.diag_code_line_ok),
                ((TextView) diagnostics.binding.checksList.getChildAt(4)).getText().toString());
        assertEquals(diagnostics.viewModel.getSummary().getValue(), diagnostics.binding.summary.getText().toString());
        assertEquals(diagnostics.viewModel.getSummaryDetail().getValue(), diagnostics.binding.summaryDetail.getText().toString());
        // The report lists the account identity followed by a separator and its result.
        assertTrue(diagnostics.binding.report.getText().toString().contains("sip:me@example.org : "));
        assertTrue(audioRow(diagnostics).endsWith(activity.getString(R.string.diag_code_mic_denied)));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        diagnostics.binding.refreshButton.performClick();
        awaitChecks(diagnostics);
        assertTrue(audioRow(diagnostics).endsWith(activity.getString(R.string.diag_code_mic_ok)));
        diagnostics.binding.backButton.performClick();
        shown(HelpFragment.class);
    }

    private static String audioRow(DiagnosticsFragment diagnostics) {
        // Row 6 holds the microphone check, so awaitChecks must have run first.
        return ((TextView) diagnostics.binding.checksList.getChildAt(6)).getText().toString();
    }

    /** Lets the run of checks end (at most 10 s); the re-run button comes back then. */
    private static void awaitChecks(DiagnosticsFragment diagnostics) throws InterruptedException {
        settle();
        // The refresh button stays disabled while checks run; 200 sleeps of 50 ms cap the wait at
        // about 10 s.
        for (int i = 0; i < 200 && !diagnostics.binding.refreshButton.isEnabled(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertTrue(diagnostics.binding.refreshButton.isEnabled());
    }

    @Test
    public void accountSettingsShowAndChangeTheirAccountOnly() {
        start();
        drawer().accounts.getChildAt(1).performClick();
        shown(BaseFragment.class).view.findViewById(R.id.settings).performClick();
        AccountSettingsFragment account = shown(AccountSettingsFragment.class);
        assertEquals("sip:other@example.org", activity.navController.backStackFlow.getValue().arguments.getString("accountIdentity"));
        assertEquals(activity.getString(R.string.account_settings_push_notification_title), account.binding.mPushTitle.getText().toString());
        account.binding.mNatPolicyHeader.performClick();
        assertTrue(account.viewModel.natPolicyExpanded.getValue());
        SipAccountFormBinding advanced = account.binding.mAdvancedBinding;
        assertEquals("sip:proxy.example.org", advanced.sipProxy.getText().toString());
        // The fields show the account's current values: the proxy set in start and an expiry of
        // 3600 s that start never set.
        assertEquals("3600", advanced.expire.getText().toString());

        Account[] accounts = AppContext.coreContext().getCore().getAccountList();
        // The params are read before the edits to show that the changes produce a new params
        // object and leave the old one unchanged.
        AccountParams before = accounts[1].getParams();
        account.binding.mReplacePlusBy00Switch.performClick();
        advanced.sipProxy.setText("sip:proxy.test");
        advanced.expire.setText("600");
        // settle lets the switch click and the typed texts be applied to the account.
        settle();
        AccountParams after = accounts[1].getParams();
        assertNotSame(before, after);
        assertTrue(after.isDialEscapePlusEnabled());
        assertEquals("sip:proxy.test", after.getServerAddress().asStringUriOnly());
        assertEquals(600, after.getExpires());
        assertFalse(before.isDialEscapePlusEnabled());
        // The first account keeps its own values: escape of the plus sign off, no server address
        // and an expiry of 3600.
        assertFalse(accounts[0].getParams().isDialEscapePlusEnabled());
        assertNull(accounts[0].getParams().getServerAddress());
        assertEquals(3600, accounts[0].getParams().getExpires());
    }
}
