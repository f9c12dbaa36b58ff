/*
 * Drives DiagnosticsViewModel against a local ProvisioningServer and checks the check items, their
 * status and detail, the summary and the text report. Before each test the server is started, the
 * app's service URL is pointed at it, and the SIP proxy is set to the same port over TCP.
 * Afterwards managed mode is left and the provisioning URI is cleared on the core thread, and only
 * then is the server stopped. pairWithALine walks the pairing flow through the admin endpoints and
 * waits for a sync. run waits for the view model's busy flag to drop, pumping the core and main
 * loopers between polls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.moctel.phone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import provisioning.ProvisioningServer;

/** The diagnostics' checks, summary and report, against the engine stand-in and the provisioning service stand-in (J16). */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    private ProvisioningServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startService() throws Exception {
        server = new ProvisioningServer(300);
        server.start();
        // Set before any view model is created, so every request the tests cause goes to this
        // server's URL.
        AppContext.corePreferences().getConfig().setString("moctel", "service_url", server.url());
        // the lines' SIP server: a port where something answers over TCP
        AppContext.corePreferences().getConfig().setString("moctel", "flexisip_proxy",
                "sip:127.0.0.1:" + server.url().replaceAll(".*:", "") + ";transport=tcp");
        // Both permissions are granted up front so the audio and push checks can report OK in the
        // all-pass test.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stopService() {
        // Cleanup is posted to the core thread, which hands the Core to the lambda. settle must
        // run before stop so the posted task actually executes while the server is still up.
        AppContext.coreContext().postOnCoreThread(core -> {
            ManagedProvisioning.leaveManagedMode(core);
            core.setProvisioningUri(null);
            return null;
        });
        settle();
        server.stop();
    }

    @Test
    public void managedDeviceWithALinePassesEveryCheck() throws Exception {
        // Marking the active network as Wi-Fi with VALIDATED makes the network check OK, with the
        // Wi-Fi label in its detail as checked below.
        pairWithALine();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        DiagnosticsViewModel viewModel = run(new DiagnosticsViewModel());
        // With a managed, paired device the second item is service; the unpaired test below gets
        // config_server in that place.
        assertEquals(List.of("network", "service", "provisioning", "sip_server", "line", "push", "audio"), items(viewModel));
        for (CheckItem check : viewModel.getChecks().getValue()) {
            assertEquals(check.toString(), CheckStatus.OK, check.getStatus());
        }
        assertEquals(app.getString(R.string.diag_summary_ok), viewModel.getSummary().getValue());
        assertTrue(viewModel.getServiceMode().getValue());
        assertEquals(app.getString(R.string.diag_code_network_ok, app.getString(R.string.diag_network_wifi)), viewModel.getChecks().getValue().get(0).getDetail());
        String report = viewModel.getReport().getValue();
        // The report carries the endpoint and revision from the sync, the line's address followed
        // by its registration state, and the SIP server's host, port and transport.
        assertTrue(report, report.contains("(desk-1), revision r1"));
        assertTrue(report, report.contains("sip:1001@sip.test : None"));
        assertTrue(report, report.contains(app.getString(R.string.diag_info_server, server.url().replace("http://", "") + " TCP")));
    }

    @Test
    public void aRevokedDeviceIsTheSummaryAndOffersARecheck() throws Exception {
        ApiCredentials device = pairWithALine();
        // The stored credentials are overwritten with a different password but the same id,
        // endpoint and URL. The server then refuses the device, and the summary names the
        // provisioning-server check with the revoked detail.
        PairingKt.storeCredentials(ManagedProvisioning.getManagedStorage(), new ApiCredentials(device.id, "revoked", device.endpointId, device.url));
        DiagnosticsViewModel viewModel = run(new DiagnosticsViewModel());
        assertEquals(CheckStatus.ERROR, viewModel.getOverallStatus().getValue());
        assertEquals(app.getString(R.string.diag_check_provisioning_server), viewModel.getSummary().getValue());
        assertEquals(app.getString(R.string.diag_code_revoked), viewModel.getSummaryDetail().getValue());
        // With provisioning failing, a provisioning recheck is offered and the line check is not.
        assertTrue(viewModel.getHasProvisioningCheck().getValue());
        assertFalse(viewModel.getHasLineCheck().getValue());
    }

    @Test
    public void withoutAccountNorProvisioningTheDeviceIsNotActivated() {
        DiagnosticsViewModel viewModel = run(new DiagnosticsViewModel());
        // With neither account nor provisioning URI the second item is config_server with INFO
        // status, and the summary reports the device as not activated.
        assertEquals(List.of("network", "config_server", "provisioning", "sip_server", "line", "push", "audio"), items(viewModel));
        assertEquals(CheckStatus.INFO, viewModel.getChecks().getValue().get(1).getStatus());
        assertEquals(app.getString(R.string.diag_check_provisioning), viewModel.getSummary().getValue());
        assertEquals(app.getString(R.string.diag_code_not_activated), viewModel.getSummaryDetail().getValue());
        assertEquals(app.getString(R.string.diag_code_no_line), viewModel.getChecks().getValue().get(4).getDetail());
        assertTrue(viewModel.getHasLineCheck().getValue());
        assertTrue(viewModel.getReport().getValue().contains(app.getString(R.string.diag_info_config_manual)));
    }

    @Test
    public void aProvisioningServerIsProbedAndARecheckSeesItGone() {
        AppContext.coreContext().postOnCoreThread(core -> {
            // A provisioning URI on this server turns on the legacy path: the config_server probe
            // succeeds and the provisioning detail reads legacy.
            core.setProvisioningUri(server.url() + "/config.xml");
            return null;
        });
        settle();
        DiagnosticsViewModel viewModel = run(new DiagnosticsViewModel());
        assertEquals(CheckStatus.OK, viewModel.getChecks().getValue().get(1).getStatus());
        assertEquals(app.getString(R.string.diag_code_legacy), viewModel.getChecks().getValue().get(2).getDetail());
        assertTrue(viewModel.getReport().getValue().contains(app.getString(R.string.diag_info_config_legacy, "127.0.0.1")));

        // After the server stops, refresh and another run must probe again rather than reuse the
        // earlier result; the config server check now fails with the refused detail.
        server.stop();
        viewModel.refresh();
        run(viewModel);
        CheckItem configServer = viewModel.getChecks().getValue().get(1);
        assertEquals(CheckStatus.ERROR, configServer.getStatus());
        assertEquals(app.getString(R.string.diag_code_refused), configServer.getDetail());
    }

    /** Pairs a device with the service, gives it a line and syncs it. */
    private ApiCredentials pairWithALine() throws Exception {
        RemoteConfigClient client = new RemoteConfigClient(server.url());
        PairingSession session = PairingKt.requestPairing(client);
        // The device asks for a pairing code, then the admin endpoint claims that code for
        // endpoint desk-1. After the claim, enrollDevice is expected to yield an EnrolledEvent;
        // any other event fails the cast.
        admin("POST", "/admin/pairing/claim", new JSONObject().put("code", session.code).put("endpoint_id", "desk-1"));
        Enrollment enrollment = ((EnrolledEvent) PairingKt.enrollDevice(client, session)).enrollment;
        ApiCredentials device = new ApiCredentials(enrollment.getUsername(), enrollment.getPassword(), enrollment.getEndpoint(), server.url());
        PairingKt.storeCredentials(ManagedProvisioning.getManagedStorage(), device);
        JSONObject line = new JSONObject().put("id", "l1").put("username", "1001").put("password", "secret").put("domain", "sip.test");
        // The admin PUT gives the endpoint one line and empty params; the next sync brings that
        // line to the device.
        admin("PUT", "/admin/endpoints/" + device.endpointId + "/config", new JSONObject().put("params", new JSONObject()).put("lines", new JSONArray().put(line)));
        // lastFetchTime is zeroed before reload so a finished fetch shows up as a nonzero value.
        // The loop waits at most 200 × 50 ms, about 10 s, and does not fail by itself if the fetch
        // never lands.
        ManagedProvisioning.lastFetchTime = 0;
        ManagedProvisioning.reload();
        for (int i = 0; i < 200 && ManagedProvisioning.lastFetchTime == 0; i++) {
            Thread.sleep(50);
        }
        settle();
        return device;
    }

    private void admin(String method, String path, JSONObject body) {
        // Any reply other than 200 fails the test at the admin call that caused it.
        assertEquals(200, new RemoteConfigClient(server.url()).sendRequest(method, path, body, Collections.emptyMap()).code);
    }

    /** Lets the run of checks that the view model started finish (at most 10 s). */
    private static DiagnosticsViewModel run(DiagnosticsViewModel viewModel) {
        // settle first lets the run's first tasks post. Busy is then polled every 50 ms for up to
        // 200 rounds, draining both loopers each round so results posted back can land.
        settle();
        for (int i = 0; i < 200 && viewModel.getBusy().getValue(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError so callers need not declare
                // InterruptedException.
                throw new AssertionError(e);
            }
            settle();
        }
        // If busy is still set after the wait, the test fails here instead of reading
        // half-finished checks.
        assertFalse(viewModel.getBusy().getValue());
        return viewModel;
    }

    /**
     * Check ids in display order; the tests compare the whole list, so both the order and the set
     * of checks are pinned.
     */
    private static List<String> items(DiagnosticsViewModel viewModel) {
        List<String> items = new ArrayList<>();
        for (CheckItem check : viewModel.getChecks().getValue()) {
            items.add(check.getItem());
        }
        return items;
    }

    private static void settle() {
        // Three rounds of idling both loopers, since work on one posts to the other. A chain of
        // posts longer than that would stay pending.
        for (int i = 0; i < 3; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
