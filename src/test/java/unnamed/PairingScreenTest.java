/*
 * Walks managed pairing through the assistant as a new user meets it. startAssistant points the
 * app at a service URL, clears events left by an earlier test, launches MainActivity to obtain the
 * assistant and moves past permissions to the QR scanner; tapPairing then opens the pairing
 * screen. pair reads the six-digit code, claims it through the server's admin API and waits for
 * the screen to show it paired. settle and waitUntil pump the core and main loopers, and stop
 * undoes managed mode and the server after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.moctel.phone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Account;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import provisioning.ProvisioningServer;

/** Managed pairing as a new user meets it: from the QR scanner's pairing button, against the stand-in service (J6). */
@RunWith(RobolectricTestRunner.class)
public class PairingScreenTest {
    /**
     * Kept in fields so stop can release them after every test, including one that fails partway;
     * either stays null when a test never creates it.
     */
    private ProvisioningServer server;
    private ActivityController<AssistantActivity> assistant;

    /** Starts the app as a new user with the service at the URL, and skips the permissions to the QR scanner. */
    private AssistantActivity startAssistant(String serviceUrl) {
        // Written before MainActivity is built, so the app starts against this service URL and
        // proxy; an empty URL is the case the last screen test covers.
        AppContext.corePreferences().getConfig().setString("moctel", "service_url", serviceUrl);
        AppContext.corePreferences().getConfig().setString("moctel", "flexisip_proxy", "sip:127.0.0.1;transport=tcp");
        AppContext.corePreferences().setFirstLaunch(false);
        // events an earlier test left unread
        for (ObservableValue<?> events : new ObservableValue<?>[] {ManagedProvisioning.statusEvents, ManagedProvisioning.errorEvents}) {
            // ManagedProvisioning's event holders are static and outlive a test, so any value
            // still held is consumed with a handler that does nothing before the new screens
            // observe it.
            if (events.getValue() != null) {
                ((Event<?>) events.getValue()).consume(content -> null);
            }
        }
        // MainActivity starts the assistant itself; the intent it recorded is taken and used to
        // build the assistant, so the assistant opens as the app would open it.
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assistant = Robolectric.buildActivity(AssistantActivity.class, intent).setup().visible();
        ((FragmentPermissionsBinding) binding(assistant.get())).footerLabel.performClick();
        settle();
        return assistant.get();
    }

    /**
     * The lifetime is given to the server: 300 s in most tests, and 1 s where a code must expire
     * during the test.
     */
    private AssistantActivity openPairing(int codeLifetimeSeconds) throws Exception {
        server = new ProvisioningServer(codeLifetimeSeconds);
        server.start();
        AssistantActivity activity = startAssistant(server.url());
        return tapPairing(activity);
    }

    private static AssistantActivity tapPairing(AssistantActivity activity) {
        FragmentQrCodeScannerBinding scanner = binding(activity);
        // on the default screen, the pairing button is laid out on screen, tall enough for its text
        Rect shown = new Rect();
        assertTrue(scanner.title.getGlobalVisibleRect(shown));
        // The visible height must reach the top and bottom padding plus one line of text, so the
        // label is neither hidden nor clipped.
        assertTrue(shown.height() >= scanner.title.getTotalPaddingTop() + scanner.title.getLineHeight() + scanner.title.getTotalPaddingBottom());
        scanner.title.performClick();
        assertEquals(R.id.pairingFragment, activity.navController.backStackFlow.getValue().destination.id);
        return activity;
    }

    @After
    public void stop() {
        if (assistant != null) {
            assistant.destroy();
        }
        // Managed mode is left on the core thread, and settle then runs that work before the
        // server stops, so the next test starts unmanaged.
        AppContext.coreContext().postOnCoreThread(core -> {
            ManagedProvisioning.leaveManagedMode(core);
            return null;
        });
        settle();
        if (server != null) {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(AssistantActivity activity) {
        // The cast is unchecked: the caller's type picks the binding, and a wrong type fails with
        // ClassCastException where the result is assigned.
        return (T) DataBindingUtil.getBinding(activity.fragments.fragments.get(0).view);
    }

    private static void settle() {
        // Three rounds are needed because work on one looper can post to the other and back again,
        // such as a click posting to the core thread, which then posts its result to the main
        // thread.
        for (int i = 0; i < 3; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the pairing run (its calls to the service, its timers) until the condition holds, for at most 10 s. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms sleeps bound the wait at about 10 s; the final assert turns a
        // timeout into a test failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private HttpError admin(String method, String path, JSONObject body) {
        // Sent without extra headers. The result's code is the HTTP status, and 0 means no answer,
        // as the error cases at the end show.
        return new RemoteConfigClient(server.url()).sendRequest(method, path, body, Collections.emptyMap());
    }

    /** Shows a code until the admin claims it for the endpoint, then pairs (J6). */
    private FragmentBinding pair(AssistantActivity activity, String endpoint) throws Exception {
        FragmentBinding pairing = binding(activity);
        waitUntil(() -> pairing.subtitle.length() > 0);
        String code = pairing.subtitle.getText().toString();
        // A code is exactly six digits. With a 300 s lifetime it counts down from 5:00, so the
        // validity text must show 4:xx or 5:xx, matched by putting a regex in place of the time in
        // the string resource.
        assertTrue(code.matches("\\d{6}"));
        assertTrue(pairing.statusText.getText().toString().matches(activity.getString(R.string.assistant_pairing_code_validity, "[45]:\\d\\d")));

        // Cleared so the wait below passes only after a configuration fetch made after the claim.
        ManagedProvisioning.lastFetchTime = 0;
        assertEquals(200, admin("POST", "/admin/pairing/claim", new JSONObject().put("code", code).put("endpoint_id", endpoint)).code);
        // paired: the code and its countdown go, the credentials are stored and the configuration is fetched
        waitUntil(() -> pairing.footerText.getVisibility() == View.VISIBLE && pairing.statusText.length() == 0
                && ManagedProvisioning.lastFetchTime != 0);
        assertEquals("", pairing.subtitle.getText().toString());
        return pairing;
    }

    /** The admin sets the endpoint's one line before claiming a code for it. */
    private void configure(String endpoint, String username) throws Exception {
        JSONObject line = new JSONObject().put("id", "l-" + username).put("username", username).put("password", "secret").put("domain", "sip.test");
        JSONObject config = new JSONObject().put("refresh_interval", 3600).put("params", new JSONObject()).put("lines", new JSONArray().put(line));
        assertEquals(200, admin("PUT", "/admin/endpoints/" + endpoint + "/config", config).code);
    }

    private static List<String> accounts() {
        List<String> identities = new ArrayList<>();
        for (Account account : AppContext.coreContext().getCore().getAccountList()) {
            identities.add(account.getParams().getIdentityAddress().asStringUriOnly());
        }
        return identities;
    }

    @Test
    public void newUserPairsThroughTheScannerAndTheAssistantLeavesOnceTheLinesAreApplied() throws Exception {
        AssistantActivity activity = openPairing(300);
        configure("desk-1", "1001");
        pair(activity, "desk-1");
        assertEquals("desk-1", ManagedProvisioning.getManagedStorage().loadManagedDevice(server.url()).endpointId);
        assertEquals("synced", ManagedProvisioning.lastStatus);
        // the first fetch brought the line
        waitUntil(activity::isFinishing);
        assertEquals(List.of("sip:1001@sip.test"), accounts());
    }

    @Test
    public void aManagedPhonePairsForAnotherEndpointWhoseLinesReplaceTheFirstOnes() throws Exception {
        AssistantActivity first = openPairing(300);
        configure("desk-1", "1001");
        pair(first, "desk-1");
        waitUntil(first::isFinishing);
        // The first assistant is destroyed here because the field is reused for the second one,
        // which stop will destroy.
        assistant.destroy();
        // the app starts again, managed: the lines are applied and their event is left unread
        ManagedProvisioning.reload();
        settle();
        // The status event from the reload stays unhandled, so the second pairing screen must not
        // take it for its own pairing and close; the isFinishing check below guards that.
        assertFalse(((Event<?>) ManagedProvisioning.statusEvents.getValue()).handled.get());

        // drawer, add an account, continue, the scanner's pairing button: the pairing stays open and pairs
        assistant = Robolectric.buildActivity(AssistantActivity.class, new Intent(RuntimeEnvironment.getApplication(), AssistantActivity.class)).setup().visible();
        ((FragmentPermissionsBinding) binding(assistant.get())).footerLabel.performClick();
        settle();
        AssistantActivity second = tapPairing(assistant.get());
        settle();
        assertFalse(second.isFinishing());
        configure("desk-2", "2001");
        pair(second, "desk-2");
        waitUntil(second::isFinishing);
        assertEquals(List.of("sip:2001@sip.test"), accounts());
    }

    @Test
    public void anExpiredCodeGivesWayToANewOneAndALostServiceShowsItsError() throws Exception {
        // A 1 s lifetime lets the countdown reach 0:00 quickly. After that a different code must
        // appear, and a claim for the expired one is refused.
        AssistantActivity activity = openPairing(1);
        FragmentBinding pairing = binding(activity);
        waitUntil(() -> pairing.subtitle.length() > 0);
        String expired = pairing.subtitle.getText().toString();
        waitUntil(() -> pairing.statusText.getText().toString().equals(activity.getString(R.string.assistant_pairing_code_validity, "0:00")));
        waitUntil(() -> pairing.subtitle.length() > 0 && !pairing.subtitle.getText().toString().equals(expired));
        assertNotEquals(200, admin("POST", "/admin/pairing/claim", new JSONObject().put("code", expired).put("endpoint_id", "desk-1")).code);
        assertEquals(View.GONE, pairing.description.getVisibility());

        // With the server stopped, the next request to it fails and the unreachable error is
        // shown.
        server.stop();
        waitUntil(() -> pairing.description.getText().toString().equals(activity.getString(R.string.assistant_pairing_error_unreachable)));
        assertEquals(View.VISIBLE, pairing.description.getVisibility());
    }

    @Test
    public void refusedCredentialsShowTheirErrorAndBackLeavesThePairing() throws Exception {
        AssistantActivity activity = openPairing(300);
        FragmentBinding pairing = pair(activity, "desk-1");
        ApiCredentials device = ManagedProvisioning.getManagedStorage().loadManagedDevice(server.url());
        // The device keeps the same id, endpoint and URL but gets the secret "revoked"; the reload
        // then uses it, and the service refuses it.
        PairingKt.storeCredentials(ManagedProvisioning.getManagedStorage(), new ApiCredentials(device.id, "revoked", device.endpointId, device.url));

        ManagedProvisioning.reload();
        waitUntil(() -> pairing.description.getText().toString().equals(activity.getString(R.string.assistant_pairing_error_refused)));
        assertEquals(View.GONE, pairing.footerText.getVisibility());

        // The header icon acts as back and returns to the scanner.
        pairing.headerIcon.performClick();
        assertEquals(R.id.qrCodeScannerFragment, activity.navController.backStackFlow.getValue().destination.id);
    }

    @Test
    public void withoutAServiceUrlThePairingButtonHidesAndPairingIsUnavailable() {
        AssistantActivity activity = startAssistant("");
        assertEquals(View.GONE, ((FragmentQrCodeScannerBinding) binding(activity)).title.getVisibility());
        // Navigating directly still reaches the pairing screen, which says pairing is unavailable
        // and shows no code.
        activity.navController.navigate(R.id.pairingFragment, null, null);
        settle();
        FragmentBinding pairing = binding(activity);
        assertEquals(activity.getString(R.string.assistant_pairing_unavailable), pairing.description.getText().toString());
        assertEquals("", pairing.subtitle.getText().toString());
    }

    @Test
    public void serviceAnswersReadAsTheirErrors() {
        PairingViewModel viewModel = new PairingViewModel();
        // Each status maps to its message: 429 to rate limited, 500 to server error and 0 to
        // unreachable. The one view model is reused, so each call replaces the previous message.
        int[][] cases = {{429, R.string.assistant_pairing_error_rate_limited}, {500, R.string.assistant_pairing_error_server},
                {0, R.string.assistant_pairing_error_unreachable}};
        for (int[] answer : cases) {
            viewModel.showPairingError(new HttpError(answer[0], null));
            assertEquals(RuntimeEnvironment.getApplication().getString(answer[1]), viewModel.getErrorMessage().getValue());
        }
    }
}
