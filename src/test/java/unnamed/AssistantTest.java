/*
 * Robolectric end-to-end tests of the first-run path, from the launcher through the welcome pages
 * to the assistant. The assistant's permissions step, QR scanner and recovery screen provision the
 * core from an XML configuration served by a local HttpServer. Robolectric does not start
 * activities by itself, so the helpers take each started Intent from the application shadow and
 * build the activity from it. Work goes back and forth between the core looper and the main
 * looper, so settle() drains both several times before any check. Other helpers find the shown
 * fragment, its binding, the current navigation destination and the newest toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moctel.phone.R;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.AccountParams;
import org.linphone.core.Core;
import org.linphone.core.TransportType;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.assistant.fragment.QrCodeScannerFragment;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.fragment.DrawerMenuFragment;
import org.linphone.ui.main.settings.fragment.SettingsAdvancedFragment;
import org.linphone.ui.main.settings.fragment.SettingsFragment;
import org.linphone.ui.welcome.WelcomeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The welcome (J2) and the assistant (J3, J4, J5, J8), from the launcher as a new user meets them. */
@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    private static Intent nextStarted() {
        // Each call takes one queued intent, so successive calls return the starts in order; it
        // gives null when none is queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static WelcomeActivity startWelcome() {
        // While the first-launch flag is still set, MainActivity starts WelcomeActivity; welcome
        // is built from that same intent so any extras reach it.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent welcome = nextStarted();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        return Robolectric.buildActivity(WelcomeActivity.class, welcome).setup().get();
    }

    private static String shownPageText(WelcomeActivity activity) {
        // All pages are children of the pager; the shown one is the first that is VISIBLE, and its
        // text is the first child of its first child. The method returns null when no page is
        // visible.
        for (int i = 0; i < activity.viewPager.getChildCount(); i++) {
            ViewGroup page = (ViewGroup) activity.viewPager.getChildAt(i);
            if (page.getVisibility() == View.VISIBLE) {
                return ((TextView) ((ViewGroup) page.getChildAt(0)).getChildAt(0)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void welcomeWalksItsPagesThenLeavesForTheAssistantOnce() {
        WelcomeActivity activity = startWelcome();
        WelcomeBinding binding = activity.binding;
        assertEquals("Welcome", shownPageText(activity));
        // The dots follow the page index: dot i is selected while page i is shown.
        assertTrue(binding.dotsIndicator.getChildAt(0).isSelected());

        // The subtitle acts as the next button; on the last page its text becomes Start and the
        // title is made invisible.
        binding.subtitle.performClick();
        assertEquals("Your lines", shownPageText(activity));
        assertTrue(binding.dotsIndicator.getChildAt(1).isSelected());
        assertFalse(binding.dotsIndicator.getChildAt(0).isSelected());

        binding.subtitle.performClick();
        assertEquals("Ready in one scan", shownPageText(activity));
        assertEquals("Start", binding.subtitle.getText().toString());
        assertEquals(View.INVISIBLE, binding.title.getVisibility());

        // A click on the last page finishes welcome, clears the first-launch flag and starts the
        // assistant with the skip extra set to true.
        binding.subtitle.performClick();
        assertTrue(activity.isFinishing());
        assertFalse(AppContext.corePreferences().getFirstLaunch());
        Intent assistant = nextStarted();
        assertEquals(AssistantActivity.class.getName(), assistant.getComponent().getClassName());
        assertTrue(assistant.getBooleanExtra("SkipLandingIfAtLeastAnAccount", false));

        // The flag is now cleared, so a fresh main activity starts the assistant and not welcome
        // again.
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        assertEquals(AssistantActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void skipLeavesAtOnceAndBackIsIgnored() {
        WelcomeActivity activity = startWelcome();
        // Back is swallowed: welcome keeps running.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // The title leaves from the first page with the same effect on the flag as finishing the
        // pages.
        activity.binding.title.performClick();
        assertTrue(activity.isFinishing());
        assertFalse(AppContext.corePreferences().getFirstLaunch());
    }

    /** Runs what was posted, back and forth between the core thread and the main one. */
    private static void settle() {
        // Three rounds cover a chain such as core to main to core to main; any work still posted
        // after that stays queued.
        for (int i = 0; i < 3; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Core core() {
        settle();
        return AppContext.coreContext().getCore();
    }

    private static AssistantActivity startAssistant() {
        // With the flag cleared, main goes straight to the assistant and welcome is skipped.
        AppContext.corePreferences().setFirstLaunch(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        Intent assistant = nextStarted();
        assertEquals(AssistantActivity.class.getName(), assistant.getComponent().getClassName());
        return Robolectric.buildActivity(AssistantActivity.class, assistant).setup().get();
    }

    private static BaseFragment shown(AssistantActivity activity) {
        // The first hosted fragment is taken as the current step.
        return activity.fragments.fragments.get(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(AssistantActivity activity) {
        // The cast is unchecked, so a wrong binding type fails only where the caller assigns or
        // uses it.
        return (T) DataBindingUtil.getBinding(shown(activity).view);
    }

    private static int shownId(AssistantActivity activity) {
        // The current destination is the one at the top of backStackFlow.
        return activity.navController.backStackFlow.getValue().destination.id;
    }

    private static String lastToast(AssistantActivity activity) {
        settle();
        // Toasts are added as children of the container, so the newest is the last child; this
        // expects at least one to be present.
        ViewGroup toasts = activity.binding.container;
        return ((TextView) toasts.getChildAt(toasts.getChildCount() - 1)).getText().toString();
    }

    private static void answerPermissions(AssistantActivity activity, String... granted) {
        // The last request is answered: the granted names go to the application shadow so later
        // permission checks agree. Each requested name is marked granted or denied; for a request
        // of RECORD_AUDIO, POST_NOTIFICATIONS, READ_CONTACTS, CAMERA with RECORD_AUDIO and CAMERA
        // granted, the results are GRANTED, DENIED, DENIED, GRANTED. With no arguments, every name
        // is denied.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = Arrays.asList(granted).contains(request.requestedPermissions[i])
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // Robolectric shows no system dialog, so the result is delivered by hand, then settled.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** An XML configuration with an account (proxy_N, its addresses in angle brackets) and its credentials (auth_info_N). */
    private static byte[] provisioning(int index, String user) {
        return ("<config><section name=\"proxy_" + index + "\"><entry name=\"reg_identity\">\"" + user + "\" &lt;sip:" + user
                + "@127.0.0.1&gt;</entry><entry name=\"reg_proxy\">&lt;sip:127.0.0.1:5060;transport=tcp&gt;</entry></section>"
                + "<section name=\"auth_info_" + index + "\">"
                + "<entry name=\"username\">" + user + "</entry><entry name=\"passwd\">secret</entry>"
                + "<entry name=\"domain\">127.0.0.1</entry></section></config>").getBytes(StandardCharsets.UTF_8);
    }

    private static List<String> drawerRows(MainActivity main, DrawerMenuFragment menu) {
        // The drawer is opened and settled on each call, so the rows reflect the current accounts;
        // every row is read as a TextView.
        main.openDrawerMenu();
        settle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < menu.binding.accounts.getChildCount(); i++) {
            rows.add(((TextView) menu.binding.accounts.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    private static BaseFragment last(BaseActivity activity) {
        // The most recently added fragment is the one last navigated to.
        return activity.fragments.fragments.get(activity.fragments.fragments.size() - 1);
    }

    /** A provisioning server on this machine serving /alice.xml and /bob.xml. */
    private static HttpServer provisioningServer() throws Exception {
        // Port 0 lets the system choose a free port, which the tests read back with
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String user : new String[] {"alice", "bob"}) {
            // Alice gets index 0 and bob gets index 1, so their proxy and auth sections do not
            // collide when both are provisioned.
            byte[] xml = provisioning(user.equals("alice") ? 0 : 1, user);
            server.createContext("/" + user + ".xml", exchange -> {
                // The byte length is sent as the content length before the body is written.
                exchange.sendResponseHeaders(200, xml.length);
                exchange.getResponseBody().write(xml);
                exchange.close();
            });
        }
        // The server runs until stop is called; callers stop it in finally so the port is released
        // even when an assertion fails.
        server.start();
        return server;
    }

    @Test
    public void newUserGrantsScansAQrCodeAndTheCoreIsProvisioned() throws Exception {
        HttpServer server = provisioningServer();
        try {
            AssistantActivity activity = startAssistant();
            // Permissions are the first step shown.
            assertEquals(R.id.permissionsFragment, shownId(activity));
            answerPermissions(activity, "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
            FragmentPermissionsBinding permissions = binding(activity);
            // Only the icons for granted permissions are selected.
            assertTrue(permissions.firstPermissionIcon.isSelected());
            assertFalse(permissions.secondPermissionIcon.isSelected());
            assertTrue(permissions.fourthPermissionIcon.isSelected());

            // The footer goes on to the scanner, leaving two entries on the back stack: the
            // permissions step and the scanner.
            permissions.footerLabel.performClick();
            settle();
            assertEquals(R.id.qrCodeScannerFragment, shownId(activity));
            assertEquals(2, activity.navController.backStack.size());
            // The scanner turns on the QR video preview with the back camera.
            assertTrue(core().isQrcodeVideoPreviewEnabled());
            assertEquals("BackFacingCamera", core().getVideoDevice());

            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/alice.xml";
            // the same code scanned twice gives one account
            for (int i = 0; i < 2; i++) {
                // A scan is simulated by calling the core's decode callback on the core thread;
                // the lambda returns null because postOnCoreThread takes a function.
                AppContext.coreContext().postOnCoreThread(core -> {
                    core.onQrcodeDecoded(url);
                    return null;
                });
                // Each scan raises the done toast, yet the account count below stays at one.
                assertEquals(activity.getString(R.string.assistant_provisioning_done), lastToast(activity));
            }
            // The URI is kept, which is what recovery later fetches again.
            assertEquals(url, core().getProvisioningUri());
            assertEquals(1, core().getAccountList().length);
            AccountParams params = core().getAccountList()[0].getParams();
            assertEquals("sip:alice@127.0.0.1", params.getIdentityAddress().asStringUriOnly());
            assertEquals(TransportType.Tcp, params.getServerAddress().getTransport());
            assertEquals(5060, params.getServerAddress().getPort());
            assertEquals(1, core().getAuthInfoList().length);
            assertEquals("secret", core().findAuthInfo(null, "alice", "127.0.0.1").getPassword());

            ((QrCodeScannerFragment) shown(activity)).binding.headerIcon.performClick();
            assertEquals(R.id.permissionsFragment, shownId(activity));
            ((FragmentPermissionsBinding) binding(activity)).footerLabel.performClick();
            settle();
            assertTrue(activity.isFinishing());

            // the main screen, whose drawer lists the account; the advanced settings provision another one
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            assertEquals(R.id.historyListFragment, main.navController.backStackFlow.getValue().destination.id);
            DrawerMenuFragment menu = (DrawerMenuFragment) main.fragments.fragments.get(1);
            assertEquals(List.of("sip:alice@127.0.0.1"), drawerRows(main, menu));
            menu.binding.settings.performClick();
            settle();
            ((SettingsFragment) last(main)).binding.mFirstLink.performClick();
            settle();
            SettingsAdvancedFragmentBinding advanced = ((SettingsAdvancedFragment) last(main)).binding;
            advanced.remoteProvisioningField.setText(url.replace("alice", "bob"));
            // Settling after typing lets the field's value reach its binding before apply is
            // clicked.
            settle();
            advanced.applyRemoteProvisioningButton.performClick();
            settle();
            // Bob's account is added after alice's, and alice is kept.
            assertEquals(List.of("sip:alice@127.0.0.1", "sip:bob@127.0.0.1"), drawerRows(main, menu));
            assertTrue(AppContext.coreContext().isAlive());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withAnAccountContinueClosesTheAssistant() {
        AssistantActivity activity = startAssistant();
        // An account is added before the footer is clicked, so with the skip extra the footer
        // closes the assistant.
        core().addAccount(core().createAccount(core().createAccountParams()));
        ((FragmentPermissionsBinding) binding(activity)).footerLabel.performClick();
        settle();
        assertTrue(activity.isFinishing());

        // opened without the skip extra (the drawer's Add account), it goes on to the scanner
        AssistantActivity added = Robolectric.buildActivity(AssistantActivity.class).setup().get();
        ((FragmentPermissionsBinding) binding(added)).footerLabel.performClick();
        settle();
        assertFalse(added.isFinishing());
        assertEquals(R.id.qrCodeScannerFragment, shownId(added));
    }

    @Test
    public void backFromTheScannerStaysOnThePermissionsStepAndBackAgainLeaves() {
        AssistantActivity activity = startAssistant();
        String[] all = {"android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS",
                "android.permission.READ_CONTACTS", "android.permission.CAMERA"};
        // Granting all four permissions moves straight on to the scanner.
        answerPermissions(activity, all);
        assertEquals(R.id.qrCodeScannerFragment, shownId(activity));
        activity.onBackPressed();
        // the step asks again as its view comes back; the system's answer leaves it shown
        answerPermissions(activity, all);
        assertEquals(R.id.permissionsFragment, shownId(activity));
        // A second back, with only the permissions step left, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantAllAsksTheSystemAndTheScannerAsksForTheCameraThenRejectsABadCode() {
        AssistantActivity activity = startAssistant();
        // With no arguments, every requested permission is denied.
        answerPermissions(activity);
        // no message: the step has the whole window
        assertEquals(activity.binding.root.getHeight(), activity.findViewById(R.id.assistant_nav_container).getHeight());
        ((FragmentPermissionsBinding) binding(activity)).actionLabel.performClick();
        // The action label asks the system again, and the request includes audio and camera.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .containsAll(Arrays.asList("android.permission.RECORD_AUDIO", "android.permission.CAMERA")));

        // Opening the scanner directly makes it ask for the camera alone; denying it shows the
        // camera-denied toast.
        activity.navController.navigate(R.id.qrCodeScannerFragment, null, null);
        assertEquals(Arrays.asList("android.permission.CAMERA"),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        answerPermissions(activity);
        assertEquals(activity.getString(R.string.assistant_qr_code_camera_denied), lastToast(activity));

        ((QrCodeScannerFragment) shown(activity)).viewModel.getValue();
        // A decoded text that is not a link is rejected with a toast that names it, and no
        // provisioning URI is stored.
        AppContext.coreContext().qrCodeEventLazy.getValue().setValue(new Event<>("not a link"));
        assertEquals(activity.getString(R.string.assistant_qr_code_invalid, "not a link"), lastToast(activity));
        assertNull(core().getProvisioningUri());
    }

    @Test
    public void theScannerLinksToRecoveryWhichFetchesTheStoredConfigurationAgain() throws Exception {
        HttpServer server = provisioningServer();
        try {
            AssistantActivity activity = startAssistant();
            ((FragmentPermissionsBinding) binding(activity)).footerLabel.performClick();
            settle();
            FragmentQrCodeScannerBinding scanner = binding(activity);
            // The scanner shows the link to recovery.
            assertTrue(scanner.recoverLink.isShown());
            scanner.recoverLink.performClick();
            assertEquals(R.id.recoverAccountFragment, shownId(activity));
            FragmentRecoverAccountBinding recover = binding(activity);
            settle();
            // no stored configuration: the button is off and looks it
            assertFalse(recover.recoverButton.isEnabled());
            // The disabled colour is kept to compare with the colour of the enabled button later.
            int offColour = recover.recoverButton.getCurrentTextColor();
            recover.backIcon.performClick();
            assertEquals(R.id.qrCodeScannerFragment, shownId(activity));

            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/alice.xml";
            // A stored provisioning URI is what enables recovery; the screen is reopened and
            // settled so it reads the URI.
            core().setProvisioningUri(url);
            ((FragmentQrCodeScannerBinding) binding(activity)).recoverLink.performClick();
            recover = binding(activity);
            settle();
            assertTrue(recover.recoverButton.isEnabled());
            assertNotEquals(offColour, recover.recoverButton.getCurrentTextColor());
            // Recovery fetches alice.xml again, shows the done toast and returns to the scanner.
            recover.recoverButton.performClick();
            // fetched again: the configuration's account is back
            assertEquals(activity.getString(R.string.assistant_provisioning_done), lastToast(activity));
            assertEquals(R.id.qrCodeScannerFragment, shownId(activity));
            assertEquals("sip:alice@127.0.0.1", core().getAccountList()[0].getParams().getIdentityAddress().asStringUriOnly());

            ((FragmentQrCodeScannerBinding) binding(activity)).recoverLink.performClick();
            ((FragmentRecoverAccountBinding) binding(activity)).cancelButton.performClick();
            // Cancel on the recovery screen finishes the whole assistant instead of going back to
            // the scanner.
            assertTrue(activity.isFinishing());
        } finally {
            server.stop(0);
        }
    }
}
