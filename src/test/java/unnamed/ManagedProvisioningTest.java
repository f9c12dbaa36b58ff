/*
 * Robolectric tests that pair a device with a local ProvisioningServer and check how managed
 * configuration reaches the app's Core. Before each test, startService starts a fresh server and
 * writes its URL into the moctel config section; stopService leaves managed mode and waits for any
 * fetch still running before it stops the server. Tests pair through RemoteConfigClient and
 * PairingKt, push configuration through the server's admin endpoints, start a fetch with sync,
 * then read the Core through onCore, which runs work on the core thread and blocks until it is
 * done. The helpers poll the static ManagedProvisioning fields lastFetchTime and fetching, so
 * these fields are state shared across tests.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.core.Config;
import org.linphone.core.Core;
import org.linphone.core.CoreContext;
import org.linphone.core.MediaEncryption;
import org.linphone.core.PayloadType;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.fragment.DrawerMenuFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import provisioning.ProvisioningServer;

/** Managed pairing and configuration sync against the stand-in provisioning service on 127.0.0.1 (J6, J7). */
@RunWith(RobolectricTestRunner.class)
public class ManagedProvisioningTest {
    /**
     * A new server for each test; the constructor argument becomes the pairing code lifetime in
     * seconds (300 here gives expiresInSeconds 300, and 0 gives a code that is already expired).
     */
    private ProvisioningServer server;
    /**
     * The no-backup files directory, where the tests look for managed-device.json and
     * managed-config.json.
     */
    private File dir;

    @Before
    public void startService() throws Exception {
        server = new ProvisioningServer(300);
        server.start();
        Config config = AppContext.corePreferences().getConfig();
        config.setString("moctel", "service_url", server.url());
        config.setString("moctel", "flexisip_proxy", "sip:127.0.0.1;transport=tcp");
        dir = AppContext.coreContext().context.getNoBackupFilesDir();
    }

    @After
    public void stopService() throws Exception {
        // Leaving managed mode on the core thread deletes the stored credentials, the cached
        // config and the managed lines, so every test starts unpaired.
        onCore(core -> {
            ManagedProvisioning.leaveManagedMode(core);
            return null;
        });
        // a fetch still on its way would land in the next test's app
        for (int i = 0; i < 200 && ManagedProvisioning.fetching; i++) {
            Thread.sleep(50);
            onCore(core -> null);
        }
        // The server stops only after the wait, so a late fetch still gets an answer instead of a
        // connection error.
        server.stop();
    }

    @Test
    public void pairingGivesCredentialsOnceTheCodeIsClaimed() throws Exception {
        RemoteConfigClient client = new RemoteConfigClient(server.url());
        PairingSession session = PairingKt.requestPairing(client);
        // The server hands out a six-digit numeric code.
        assertTrue(session.code.matches("\\d{6}"));
        assertEquals(300, session.expiresInSeconds);
        // Until the code is claimed, both polling and enrolling report Pending.
        assertTrue(PairingKt.pollPairing(client, session) instanceof PollOutcome.Pending);
        assertEquals(EnrollmentOutcome.Pending.INSTANCE, PairingKt.enrollDevice(client, session));

        // The admin claim binds the code to endpoint desk-1, which the enrollment then carries.
        assertEquals(200, admin("POST", "/admin/pairing/claim", new JSONObject().put("code", session.code).put("endpoint_id", "desk-1")).code);
        assertEquals(PollOutcome.Claimed.INSTANCE, PairingKt.pollPairing(client, session));
        Enrollment enrollment = ((EnrolledEvent) PairingKt.enrollDevice(client, session)).enrollment;
        assertEquals("desk-1", enrollment.getEndpoint());
        // the code is used up
        assertEquals(PollOutcome.Rejected.INSTANCE, PairingKt.pollPairing(client, session));

        // The URL is stored with a trailing slash. Loading by the URL without it still finds the
        // device, while an unrelated URL returns null.
        ApiCredentials stored = new ApiCredentials(enrollment.getUsername(), enrollment.getPassword(), enrollment.getEndpoint(), server.url() + "/");
        assertTrue(PairingKt.storeCredentials(ManagedProvisioning.getManagedStorage(), stored));
        ApiCredentials loaded = ManagedProvisioning.getManagedStorage().loadManagedDevice(server.url());
        assertEquals(enrollment.getPassword(), loaded.secret);
        assertNull(ManagedProvisioning.getManagedStorage().loadManagedDevice("https://other.test/sf"));
    }

    @Test
    public void expiredCodeIsRejected() throws Exception {
        // A lifetime of 0 means the code is already expired when it is first polled.
        ProvisioningServer shortLived = new ProvisioningServer(0);
        shortLived.start();
        RemoteConfigClient client = new RemoteConfigClient(shortLived.url());
        PairingSession session = PairingKt.requestPairing(client);
        assertEquals(PollOutcome.Rejected.INSTANCE, PairingKt.pollPairing(client, session));
        // The server answers 410 with the body "expired", and pollPairing maps that answer to
        // Rejected.
        assertEquals(410, client.lastResponse.code);
        assertEquals("expired", client.lastResponse.asString());
        shortLived.stop();
    }

    @Test
    public void syncAppliesSettingsAndLinesToTheCore() throws Exception {
        ApiCredentials device = pairAndStore();
        // The first config pushed for this endpoint gets revision r1 from the server.
        setConfig(device, params(), line("l1", "1001"));
        // an account set up before (by a QR code) gives way to the managed lines
        onCore(core -> core.addAccount(core.createAccount(core.createAccountParams())));

        // reload is the trigger here; sync waits until the fetch has been handled on the core
        // thread.
        sync(ManagedProvisioning::reload);
        assertEquals("synced", ManagedProvisioning.lastStatus);
        // The fetched config is cached on disk with its revision.
        assertEquals("r1", new JSONObject(new String(Files.readAllBytes(new File(dir, "managed-config.json").toPath()))).getString("revision"));
        Core core = AppContext.coreContext().getCore();
        // Each entry in params maps onto the Core or the ui config: srtp gives SRTP,
        // echo_cancellation false turns it off, and features.chat false sets disable_chat_feature
        // to true.
        assertEquals(MediaEncryption.SRTP, core.getMediaEncryption());
        assertFalse(core.isEchoCancellationEnabled());
        assertTrue(codec(core, "G722").enabled());
        Config config = AppContext.corePreferences().getConfig();
        assertTrue(config.getBool("ui", "disable_chat_feature", false));
        assertTrue(config.getBool("ui", "hide_sip_addresses", false));
        Account[] accounts = core.getAccountList();
        // Only one account is left, so the account added earlier was replaced by line l1.
        assertEquals(1, accounts.length);
        // The managed line's id is kept as the custom account parameter mt_line_id, and the line's
        // username and domain give the identity and the auth info.
        assertEquals("l1", accounts[0].getParams().getCustomParam("mt_line_id"));
        assertEquals("1001", accounts[0].getParams().getIdentityAddress().getUsername());
        assertEquals("secret-1001", core.findAuthInfo(null, "1001", "sip.test").getPassword());
        // Status events are delivered through the main thread, so the main looper is idled before
        // the event is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((Event) ManagedProvisioning.statusEvents.getValue()).content);
    }

    @Test
    public void laterConfigWithoutTheLineRemovesItAndAnUnchangedOneChangesNothing() throws Exception {
        ApiCredentials device = pairAndStore();
        setConfig(device, params(), line("l1", "1001"));
        sync(ManagedProvisioning::reload);

        // The second push has no lines, and the server gives it revision r2.
        setConfig(device, params());
        // Any posted event starts a fetch, just as reload does.
        sync(() -> ManagedProvisioning.postEvent("test"));
        Core core = AppContext.coreContext().getCore();
        // Removing a line removes both its account and its auth info.
        assertEquals(0, core.getAccountList().length);
        assertEquals(0, core.getAuthInfoList().length);

        // 304: a setting changed on the device since stays as it is
        onCore(c -> {
            c.setEchoCancellationEnabled(true);
            return null;
        });
        // The config is unchanged, so the server answers 304. The status becomes not_modified, the
        // revision stays r2, and the local echo-cancellation change survives.
        sync(() -> ManagedProvisioning.postEvent("test"));
        assertEquals("not_modified", ManagedProvisioning.lastStatus);
        assertEquals("r2", ManagedProvisioning.getStatus().revision);
        assertTrue(core.isEchoCancellationEnabled());
    }

    @Test
    public void refusedCredentialsShowTheirError() throws Exception {
        ApiCredentials device = pairAndStore();
        // The stored secret is replaced with a wrong one while the device id, endpoint and URL
        // stay the same.
        PairingKt.storeCredentials(ManagedProvisioning.getManagedStorage(), new ApiCredentials(device.id, "wrong", device.endpointId, device.url));

        sync(ManagedProvisioning::reload);
        // The server rejects the credentials, so the status is refused and the error event carries
        // invalid_credentials once the main looper runs.
        assertEquals("refused", ManagedProvisioning.getStatus().status);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("invalid_credentials", ((Event) ManagedProvisioning.errorEvents.getValue()).content);
    }

    @Test
    public void leavingManagedModeRemovesTheCredentialsAndLines() throws Exception {
        ApiCredentials device = pairAndStore();
        setConfig(device, params(), line("l1", "1001"));
        sync(ManagedProvisioning::reload);

        onCore(core -> {
            ManagedProvisioning.leaveManagedMode(core);
            return null;
        });
        // Leaving managed mode deletes both cached files and the accounts, and clears the status.
        assertFalse(new File(dir, "managed-device.json").exists());
        assertFalse(new File(dir, "managed-config.json").exists());
        assertEquals(0, AppContext.coreContext().getCore().getAccountList().length);
        assertNull(ManagedProvisioning.getStatus());
    }

    @Test
    public void aLineThatIsNoObjectOrMakesNoAddressIsLeftOutAndTheCachedConfigurationIsAppliedWhenTheCoreStarts() throws Exception {
        ApiCredentials device = pairAndStore();
        // Of the four entries, only l1 and l9 become accounts: "8003" is not a JSON object, and l5
        // has an empty username.
        setConfig(device, params(), line("l1", "1001"), "8003", line("l5", ""), line("l9", "1009"));
        sync(ManagedProvisioning::reload);
        assertEquals(2, AppContext.coreContext().getCore().getAccountList().length);
        assertEquals(2, AppContext.coreContext().getCore().getAuthInfoList().length);

        // A new CoreContext replaces the companion's instance and starts without any fetch, so the
        // two accounts can only come from the cached managed-config.json.
        CoreContext restarted = new CoreContext(RuntimeEnvironment.getApplication());
        LinphoneApplication.Companion.coreContext = restarted;
        restarted.start();
        Account[] accounts = onCore(Core::getAccountList);
        assertEquals(2, accounts.length);
        // The order of the lines is kept, so l9 is the second account.
        assertEquals("l9", accounts[1].getParams().getCustomParam("mt_line_id"));
        assertEquals(device.id, ManagedProvisioning.getStatus().deviceId);
        // the main screen opens and its drawer lists the two lines
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.openDrawerMenu();
        // The empty core task and the main idle let the drawer fill its account list before it is
        // counted.
        onCore(core -> null);
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 of the activity's fragments is the drawer menu fragment.
        assertEquals(2, ((DrawerMenuFragment) activity.fragments.fragments.get(1)).binding.accounts.getChildCount());
    }

    /**
     * Pairs the device the same way as the first test, but stores the URL without a trailing
     * slash, and returns the credentials for later config pushes.
     */
    private ApiCredentials pairAndStore() throws Exception {
        RemoteConfigClient client = new RemoteConfigClient(server.url());
        PairingSession session = PairingKt.requestPairing(client);
        admin("POST", "/admin/pairing/claim", new JSONObject().put("code", session.code).put("endpoint_id", "desk-1"));
        Enrollment enrollment = ((EnrolledEvent) PairingKt.enrollDevice(client, session)).enrollment;
        ApiCredentials device = new ApiCredentials(enrollment.getUsername(), enrollment.getPassword(), enrollment.getEndpoint(), server.url());
        PairingKt.storeCredentials(ManagedProvisioning.getManagedStorage(), device);
        return device;
    }

    /**
     * Sends an admin request with an unauthenticated client and no extra headers. The returned
     * HttpError carries the response code, even when that code is 200.
     */
    private HttpError admin(String method, String path, JSONObject body) {
        return new RemoteConfigClient(server.url()).sendRequest(method, path, body, Collections.emptyMap());
    }

    private void setConfig(ApiCredentials device, JSONObject params, Object... lines) throws Exception {
        // Lines are added to the lines array as given, so non-object entries reach the server
        // unchanged; refresh_interval is 3600.
        JSONObject config = new JSONObject().put("refresh_interval", 3600).put("params", params).put("lines", new JSONArray(Arrays.asList(lines)));
        assertEquals(200, admin("PUT", "/admin/endpoints/" + device.endpointId + "/config", config).code);
    }

    /**
     * Each setting is an object holding its value under the key "value".
     */
    private static JSONObject params() throws Exception {
        return new JSONObject()
                .put("media.encryption", new JSONObject().put("value", "srtp"))
                .put("audio.echo_cancellation", new JSONObject().put("value", false))
                .put("features.chat", new JSONObject().put("value", false))
                .put("ui.hide_sip_addresses", new JSONObject().put("value", true))
                .put("codecs.audio.g722", new JSONObject().put("value", true));
    }

    private static JSONObject line(String id, String username) throws Exception {
        // The password is "secret-" followed by the username, so line l1 with username 1001 has
        // the password secret-1001. All lines use the domain sip.test.
        return new JSONObject().put("id", id).put("username", username).put("password", "secret-" + username).put("domain", "sip.test");
    }

    /**
     * Returns the first audio payload type whose MIME type matches exactly, or null if there is
     * none.
     */
    private static PayloadType codec(Core core, String mimeType) {
        for (PayloadType payloadType : core.getAudioPayloadTypes()) {
            if (payloadType.getMimeType().equals(mimeType)) {
                return payloadType;
            }
        }
        return null;
    }

    /** Runs the trigger, then waits until a fetch of the configuration has been handled on the core thread. */
    private static void sync(Runnable trigger) throws Exception {
        // Resetting the field to 0 first lets the loop tell this fetch apart from an earlier one.
        ManagedProvisioning.lastFetchTime = 0;
        trigger.run();
        // Polls up to 200 × 50 ms. The final empty core task makes sure the handling that the
        // fetch posted to the core thread has run.
        for (int i = 0; i < 200 && ManagedProvisioning.lastFetchTime == 0; i++) {
            Thread.sleep(50);
        }
        onCore(core -> null);
    }

    /**
     * Posts the task to the core thread and blocks the test thread on a latch. The call fails the
     * test if the task does not finish within 10 s, and otherwise returns the task's result.
     */
    private static <T> T onCore(Function<Core, T> task) {
        AtomicReference<T> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        AppContext.coreContext().postOnCoreThread(core -> {
            result.set(task.apply(core));
            done.countDown();
            // The posted lambda is a Kotlin function, so it must return Unit.
            return Unit.INSTANCE;
        });
        try {
            assertTrue(done.await(10, SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return result.get();
    }
}
