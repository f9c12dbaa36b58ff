/*
 * Runs a managed mode in which a remote service supplies the phone lines and a set of core
 * settings. activate reads the service URL from preferences and loads stored device credentials
 * for it. When credentials exist, it clears any earlier QR provisioning, removes accounts without
 * an mt_line_id, and reapplies the configuration cached in managed-config.json. applyConfig pushes
 * server values into the Core through ConfigDefaults readers and writers and hands the lines to
 * ManagedLines. Fetches run on an IO coroutine scope guarded by the fetching and fetchPending
 * flags; getStatus reports progress, and leaveManagedMode clears lines, files and state.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import org.json.JSONObject;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.AuthInfo;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;

public abstract class ManagedProvisioning {
    /**
     * Last applied snapshot: applyConfig compares its revision with the incoming one, and
     * fetchConfig passes that revision, or an empty string, to the fetch task.
     */
    public static ConfigSnapshot cachedConfig;
    /**
     * Set when fetchConfig is called while a fetch is already running, in place of starting a
     * second fetch.
     */
    public static boolean fetchPending;
    public static volatile long lastFetchTime;
    public static ApiCredentials managedDevice;
    public static final ObservableValue statusEvents = new ObservableValue();
    public static final ObservableValue errorEvents = new ObservableValue();
    /**
     * The SupervisorJob keeps one failing fetch coroutine from cancelling the scope's other
     * coroutines; all work runs on the IO dispatcher.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * 900 until a configuration is applied; afterwards it is never below 5.
     */
    public static int refreshInterval = 900;
    public static Job fetchJob;
    public static boolean fetching = false;
    public static volatile String lastStatus = "";
    public static volatile String lastDetail = "";
    /**
     * True exactly when activate found stored credentials for a valid service URL;
     * leaveManagedMode resets it.
     */
    public static volatile boolean managed = false;

    /**
     * configSnapshot is applied and cached; previousSnapshot is the previous snapshot, used only to
     * decide whether keepLocal settings are pushed again.
     */
    public static void applyConfig(Core core, ConfigSnapshot configSnapshot, ConfigSnapshot previousSnapshot) {
        String revision = configSnapshot.revision;
        ParamMap paramMap = configSnapshot.params;
        ConfigSnapshot lastApplied = cachedConfig;
        String voicemail = null;
        String previousRevision = lastApplied != null ? lastApplied.revision : null;
        // Compared before cachedConfig is overwritten, so it tells whether the revision differs from
        // the one applied last time.
        boolean sameConfig = AppContext.areEqual(revision, previousRevision);
        cachedConfig = configSnapshot;
        // Values below 5 are raised to 5: an interval of 2 gives a refreshInterval of 5, and 30 stays
        // 30.
        int interval = configSnapshot.refreshInterval;
        if (interval < 5) {
            interval = 5;
        }
        refreshInterval = interval;
        core.getClass();
        // Collects only the keys whose Core value was actually rewritten, for the log line at the
        // end.
        ArrayList changedKeys = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ConfigDefaults.configKeys.entrySet()) {
            String key = (String) entry.getKey();
            ConfigEntry setting = (ConfigEntry) entry.getValue();
            ParamValue paramValue = paramMap.get(key);
            if (paramValue != null) {
                Object serverValue = paramValue.value;
                Object value;
                // media.encryption must be a String that names a key of encryptionByKey, and every
                // other key must be a Boolean; a wrong type or an unknown name skips the key.
                if (AppContext.areEqual(key, "media.encryption")) {
                    value = serverValue instanceof String ? (String) serverValue : null;
                    if (value == null || !ConfigDefaults.encryptionByKey.containsKey(value)) {
                        value = null;
                    }
                } else {
                    value = serverValue instanceof Boolean ? (Boolean) serverValue : null;
                }
                if (value != null) {
                    boolean keepLocal = paramValue.keepLocal;
                    ParamMap previousParams;
                    ParamValue previousValue;
                    // previousValue is null when there is no previous snapshot, the snapshot has
                    // no params, or it lacks this key.
                    if (previousSnapshot == null || (previousParams = previousSnapshot.params) == null || (previousValue = previousParams.get(key)) == null) {
                        previousValue = null;
                    }
                    // Example: a keepLocal key that was true before and is still true from the
                    // server is skipped, so a local change survives. If the server now sends
                    // false, it is written. A keepLocal key new to the configuration counts as
                    // changed, because its previousValue is null.
                    boolean serverValueUnchanged = AppContext.areEqual(previousValue != null ? previousValue.value : null, serverValue);
                    // a keepLocal setting is only pushed again when the server value changed
                    if (!keepLocal || !serverValueUnchanged) {
                        Object current = setting.reader.invoke(core);
                        // A null reading skips the key, and equal values are not rewritten, so
                        // applying the same configuration twice changes nothing.
                        if (current != null && !current.equals(value)) {
                            setting.writer.invoke(core, value);
                            changedKeys.add(key);
                        }
                    }
                }
            }
        }
        List lines = configSnapshot.lines;
        ParamValue voicemailValue = paramMap.get("voicemail.number");
        if (voicemailValue != null) {
            Object number = voicemailValue.value;
            // A non-string value is turned into text, so a numeric 123 becomes "123". A missing
            // key or a null value gives an empty voicemail number.
            if (number != null) {
                voicemail = number instanceof String ? (String) number : number.toString();
            }
        }
        String voicemailNumber = voicemail == null ? "" : voicemail;
        // The proxy comes from the app config's flexisip_proxy entry, with a fixed default address
        // when the entry is unset.
        String proxy = AppContext.corePreferences().getConfig().getString("moctel", "flexisip_proxy", "sip:203.0.113.10;transport=tcp");
        int lineCount = ManagedLines.applyLines(core, lines, voicemailNumber, proxy != null ? proxy : "");
        // Once at least one line has been applied, the app's first-launch flag is cleared so it no
        // longer reads as a first launch.
        if (lineCount > 0 && AppContext.corePreferences().getConfig().getBool("app", "first_6.0_launch", true)) {
            AppContext.corePreferences().getConfig().setBool("app", "first_6.0_launch", false);
        }
        statusEvents.postValue(new Event(lineCount));
        // The status event above is posted on every call; the log line appears only when the revision
        // or a setting changed.
        if (sameConfig && changedKeys.isEmpty()) {
            return;
        }
        // With only the revision changed the log ends in "changed settings: none"; otherwise it
        // lists the rewritten keys, comma-separated.
        Log.i("[Managed Service] Applied configuration [" + configSnapshot.revision + "]: " + lineCount + " line(s), changed settings: " + String.join(", ", changedKeys.isEmpty() ? Collections.singletonList("none") : changedKeys));
    }

    public static void leaveManagedMode(Core core) {
        core.getClass();
        // When the app is not managed, only the two cache files are deleted; lines, jobs and state
        // are left alone.
        if (managedDevice == null && !managed) {
            NotificationHandler managedStorage = getManagedStorage();
            new File((File) managedStorage.target, "managed-device.json").delete();
            new File((File) managedStorage.target, "managed-config.json").delete();
            return;
        }
        Log.w("[Managed Service] Leaving managed mode");
        Job job = fetchJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        ManagedLines.applyLines(core, Collections.emptyList(), "", "");
        NotificationHandler managedStorage = getManagedStorage();
        new File((File) managedStorage.target, "managed-device.json").delete();
        new File((File) managedStorage.target, "managed-config.json").delete();
        // State is reset last. From here on getStatus returns null and fetchConfig returns at
        // once.
        managedDevice = null;
        cachedConfig = null;
        managed = false;
    }

    public static NotificationHandler getManagedStorage() {
        Context context = AppContext.coreContext().context;
        context.getClass();
        // The files live in the no-backup directory, so Android's automatic backup does not copy
        // the device credentials or the cached configuration.
        return new NotificationHandler(6, Objects.requireNonNull(context.getNoBackupFilesDir()));
    }

    public static void activate(Core core) {
        core.getClass();
        String uri = AppContext.corePreferences().managedServiceUrl().trim();
        // A blank or invalid URL counts as no service: credentials stay null and the method
        // returns with the app unmanaged.
        if (uri.length() <= 0 || !ManagedServiceKt.isValidUrl(uri)) {
            uri = "";
        }
        ApiCredentials credentials;
        if (uri.length() == 0) {
            credentials = null;
        } else {
            credentials = getManagedStorage().loadManagedDevice(uri);
        }
        managedDevice = credentials;
        managed = credentials != null;
        if (!managed) {
            return;
        }
        ApiCredentials apiCredentials = managedDevice;
        Log.i(Strings.concat("[Managed Service] Activated as [", apiCredentials != null ? apiCredentials.id : null, "], lines come from [", uri, "]"));
        // an existing QR provisioning is replaced unless nothing of it is left
        boolean replaceProvisioning = true;
        // replaceProvisioning stays true if the core has a provisioning URI, or if preferences
        // still hold a provisioning URL or token; it is false only when all three are empty.
        String provisioningUri = core.getProvisioningUri();
        if (provisioningUri == null || provisioningUri.length() == 0) {
            if (AppContext.corePreferences().provisioningUrl().length() <= 0 && AppContext.corePreferences().provisioningToken().length() <= 0) {
                replaceProvisioning = false;
            }
        }
        Account[] accounts = core.getAccountList();
        accounts.getClass();
        ArrayList arrayList = new ArrayList();
        for (Account account : accounts) {
            account.getClass();
            // Accounts that carry an mt_line_id custom parameter are kept; every other account is
            // collected for removal.
            String customParam = account.getParams().getCustomParam("mt_line_id");
            if (customParam == null || customParam.length() == 0) {
                arrayList.add(account);
            }
        }
        if (replaceProvisioning || !arrayList.isEmpty()) {
            Log.w("[Managed Service] Activated: replacing the QR provisioning and its " + arrayList.size() + " account(s)");
            core.setProvisioningUri(null);
            AppContext.corePreferences().setProvisioningUrl("");
            AppContext.corePreferences().clearProvisioningToken();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Account account2 = (Account) arrayList.get(i);
                AccountParams params = account2.getParams();
                params.getClass();
                Address identityAddress = params.getIdentityAddress();
                String username = identityAddress != null ? identityAddress.getUsername() : null;
                // The auth info of each removed account is looked up by realm, username and domain
                // and removed with it, but only when the identity has a username.
                if (identityAddress != null && username != null) {
                    String realm = params.getRealm();
                    String domain = identityAddress.getDomain();
                    AuthInfo findAuthInfo = core.findAuthInfo(realm, username, domain);
                    if (findAuthInfo != null) {
                        core.removeAuthInfo(findAuthInfo);
                    }
                }
                core.removeAccount(account2);
            }
            AppContext.corePreferences().getConfig().sync();
        }
        NotificationHandler managedStorage = getManagedStorage();
        ConfigSnapshot configSnapshot = null;
        File file = new File((File) managedStorage.target, "managed-config.json");
        // A missing, unreadable or unparsable managed-config.json leaves configSnapshot null, so
        // nothing cached is applied.
        if (file.isFile()) {
            String json = null;
            try {
                json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // an unreadable cache is ignored
            }
            if (json != null) {
                try {
                    configSnapshot = new ConfigSnapshot(new JSONObject(json));
                } catch (Exception e) {
                    configSnapshot = null;
                }
            }
        }
        if (configSnapshot != null) {
            Log.i(Strings.concat("[Managed Service] Applying the cached configuration [", configSnapshot.revision, "]"));
            // Passing the cached snapshot as its own previous one makes every keepLocal key count
            // as unchanged, so values the user changed locally are not overwritten at start-up.
            applyConfig(core, configSnapshot, configSnapshot);
        }
        postEvent("core started");
    }

    public static void scheduleFetch(int seconds) {
        Job job = fetchJob;
        // Only one scheduled fetch exists at a time: the previous job is cancelled before
        // FetchAction is launched with the new number of seconds.
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        fetchJob = Closeables.launch(scope, null, new FetchAction(seconds), 3);
    }

    public static ProvisioningConfig getStatus() {
        ApiCredentials apiCredentials = managedDevice;
        if (apiCredentials == null) {
            return null;
        }
        ConfigSnapshot configSnapshot = cachedConfig;
        String revision = configSnapshot != null ? configSnapshot.revision : null;
        if (revision == null) {
            revision = "";
        }
        // While a fetch is running the status reads "pending" instead of the last result, and a
        // missing revision is reported as an empty string.
        return new ProvisioningConfig(lastFetchTime, apiCredentials.id, apiCredentials.endpointId, apiCredentials.secret, revision,
                fetching ? "pending" : lastStatus, lastDetail);
    }

    public static void fetchConfig(String reason) {
        ApiCredentials apiCredentials = managedDevice;
        if (apiCredentials == null) {
            return;
        }
        // A call made during a running fetch only sets fetchPending, so no second fetch starts
        // while fetching is true.
        if (fetching) {
            fetchPending = true;
            return;
        }
        fetching = true;
        // A new fetch cancels the scheduled fetch job. The fetch itself runs as a separate
        // coroutine that is not stored in fetchJob.
        Job job = fetchJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        ConfigSnapshot configSnapshot = cachedConfig;
        String revision = configSnapshot != null ? configSnapshot.revision : null;
        if (revision == null) {
            revision = "";
        }
        Log.i(Strings.concat("[Managed Service] Fetching the configuration (", reason, ")"));
        Closeables.launch(scope, null, new ConfigFetchTask(apiCredentials, revision), 3);
    }

    public static void postEvent(String event) {
        AppContext.coreContext().postOnCoreThread(new EventAction(event, 5));
    }

    /** Activates again on the core thread (after pairing stored new credentials). */
    public static void reload() {
        AppContext.coreContext().postOnCoreThread(new ActionFunction(5));
    }
}
