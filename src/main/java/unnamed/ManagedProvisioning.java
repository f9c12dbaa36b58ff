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
import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.AuthInfo;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/**
 * Process-wide static state for managed mode: credentials, the last applied snapshot, fetch
 * bookkeeping and the events the UI observes.
 */
public abstract class ManagedProvisioning {
    public static ConfigSnapshot cachedConfig;
    public static boolean fetchPending;
    public static volatile long lastFetchTime;
    public static ApiCredentials managedConfig;
    public static final ObservableValue statusEvents = new ObservableValue();
    public static final ObservableValue errorEvents = new ObservableValue();
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public static int fetchTimeout = 900;
    public static Job fetchJob;
    public static boolean fetching = false;
    public static volatile String lastStatus = "";
    public static volatile String lastUri = "";
    public static volatile boolean managed = false;

    /**
     * configSnapshot is applied and cached; configSnapshot2 is the previous snapshot, used only to
     * decide whether keepLocal settings are pushed again.
     */
    public static void applyConfig(Core core, ConfigSnapshot configSnapshot, ConfigSnapshot configSnapshot2) {
        String uri = (String) configSnapshot.revision;
        ParamMap paramMap = (ParamMap) configSnapshot.params;
        ConfigSnapshot configSnapshot4 = cachedConfig;
        String voicemail = null;
        String previousUri = configSnapshot4 != null ? (String) configSnapshot4.revision : null;
        // Compared before cachedConfig is overwritten, so it tells whether the URI differs from
        // the one applied last time.
        boolean sameConfig = AppContext.areEqual(uri, previousUri);
        cachedConfig = configSnapshot;
        // Values below 5 are raised to 5: a version of 2 gives a fetchTimeout of 5, and 30 stays
        // 30.
        int i = configSnapshot.refreshInterval;
        if (i < 5) {
            i = 5;
        }
        fetchTimeout = i;
        Map encryptionByKey = ConfigDefaults.encryptionByKey;
        core.getClass();
        ArrayList changedKeys = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ConfigDefaults.configKeys.entrySet()) {
            String str = (String) entry.getKey();
            ConfigEntry paramBinding = (ConfigEntry) entry.getValue();
            ParamValue paramValue2 = (ParamValue) paramMap.get(str);
            if (paramValue2 != null) {
                Object obj2 = paramValue2.value;
                Object obj;
                // media.encryption accepts only a String that is a key of encryptionByKey; every
                // other key accepts only a Boolean. Any other value skips the key.
                if (AppContext.areEqual(str, "media.encryption")) {
                    obj = obj2 instanceof String ? (String) obj2 : null;
                    if (obj == null || !ConfigDefaults.encryptionByKey.containsKey(obj)) {
                        obj = null;
                    }
                } else {
                    obj = obj2 instanceof Boolean ? (Boolean) obj2 : null;
                }
                if (obj != null) {
                    boolean z = paramValue2.keepLocal;
                    ParamMap previousParams;
                    ParamValue paramValue;
                    if (configSnapshot2 == null || (previousParams = (ParamMap) configSnapshot2.params) == null || (paramValue = (ParamValue) previousParams.get(str)) == null) {
                        paramValue = null;
                    }
                    boolean h = AppContext.areEqual(paramValue != null ? paramValue.value : null, obj2);
                    // a keepLocal setting is only pushed again when the server value changed
                    if (!z || !h) {
                        Object e = paramBinding.reader.invoke(core);
                        // A setting is written only when the core reports a different value, and a
                        // null reading skips it, so unchanged keys never show up in the log.
                        if (e != null && !e.equals(obj)) {
                            paramBinding.writer.invoke(core, obj);
                            changedKeys.add(str);
                        }
                    }
                }
            }
        }
        List list = (List) configSnapshot.lines;
        ParamValue paramValue3 = (ParamValue) paramMap.get("voicemail.number");
        if (paramValue3 != null) {
            Object obj3 = paramValue3.value;
            if (obj3 != null) {
                voicemail = obj3 instanceof String ? (String) obj3 : obj3.toString();
            }
        }
        // A missing or null voicemail number is passed on as an empty string.
        String voicemailNumber = voicemail == null ? "" : voicemail;
        LinphoneApplicationCompanion appConfig = LinphoneApplication.Companion;
        String param = AppContext.corePreferences().getConfig().getString("moctel", "flexisip_proxy", "sip:203.0.113.10;transport=tcp");
        int lineCount = ManagedLines.applyLines(core, list, voicemailNumber, param != null ? param : "");
        // The first-launch flag is cleared only once at least one line was applied.
        if (lineCount > 0 && AppContext.corePreferences().getConfig().getBool("app", "first_6.0_launch", true)) {
            AppContext.corePreferences().getConfig().setBool("app", "first_6.0_launch", false);
        }
        statusEvents.postValue(new Event(lineCount));
        // The status event above is posted on every call; the log line appears only when the URI
        // or a setting changed.
        if (sameConfig && changedKeys.isEmpty()) {
            return;
        }
        Log.i("[Managed Service] Applied configuration [" + (String) configSnapshot.revision + "]: " + lineCount + " line(s), changed settings: " + String.join(", ", changedKeys.isEmpty() ? Collections.singletonList("none") : changedKeys));
    }

    /**
     * When not managed, only the cached files are deleted. Otherwise the fetch is cancelled, all
     * managed lines are removed, and the files and static state are reset.
     */
    public static void leaveManagedMode(Core core) {
        core.getClass();
        if (managedConfig == null && !managed) {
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
        managedConfig = null;
        cachedConfig = null;
        managed = false;
    }

    /**
     * Managed files live in the no-backup directory, so they stay on the device.
     */
    public static NotificationHandler getManagedStorage() {
        LinphoneApplicationCompanion appConfig = LinphoneApplication.Companion;
        Context context = AppContext.coreContext().context;
        context.getClass();
        return new NotificationHandler(6, Objects.requireNonNull(context.getNoBackupFilesDir()));
    }

    /**
     * The device becomes managed only when the provisioning URL is valid and a managed-device
     * record loads for it. An empty or invalid URL leaves it unmanaged.
     */
    public static void activate(Core core) {
        core.getClass();
        String uri = AppContext.corePreferences().managedServiceUrl().trim();
        if (uri.length() <= 0 || !ManagedServiceKt.isValidUrl(uri)) {
            uri = "";
        }
        ApiCredentials credentials;
        if (uri.length() == 0) {
            credentials = null;
        } else {
            credentials = getManagedStorage().loadManagedDevice(uri);
        }
        managedConfig = credentials;
        managed = credentials != null;
        if (!managed) {
            return;
        }
        ApiCredentials apiCredentials = managedConfig;
        Log.i(Strings.concat("[Managed Service] Activated as [", apiCredentials != null ? apiCredentials.id : null, "], lines come from [", uri, "]"));
        // an existing QR provisioning is replaced unless nothing of it is left
        boolean replaceProvisioning = true;
        String provisioningUri = core.getProvisioningUri();
        if (provisioningUri == null || provisioningUri.length() == 0) {
            LinphoneApplicationCompanion appConfig2 = LinphoneApplication.Companion;
            if (AppContext.corePreferences().provisioningUrl().length() <= 0 && AppContext.corePreferences().provisioningToken().length() <= 0) {
                replaceProvisioning = false;
            }
        }
        // Accounts without an mt_line_id custom parameter did not come from managed lines and are
        // removed.
        Account[] accounts = core.getAccountList();
        accounts.getClass();
        ArrayList arrayList = new ArrayList();
        for (Account account : accounts) {
            account.getClass();
            String customParam = account.getParams().getCustomParam("mt_line_id");
            if (customParam == null || customParam.length() == 0) {
                arrayList.add(account);
            }
        }
        // Runs when any QR provisioning setting remains or any such account exists.
        if (replaceProvisioning || !arrayList.isEmpty()) {
            Log.w("[Managed Service] Activated: replacing the QR provisioning and its " + arrayList.size() + " account(s)");
            core.setProvisioningUri(null);
            LinphoneApplicationCompanion appConfig4 = LinphoneApplication.Companion;
            AppContext.corePreferences().setProvisioningUrl("");
            AppContext.corePreferences().clearProvisioningToken();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Account account2 = (Account) arrayList.get(i);
                AccountParams params = account2.getParams();
                params.getClass();
                Address identityAddress = params.getIdentityAddress();
                String username = identityAddress != null ? identityAddress.getUsername() : null;
                if (identityAddress != null && username != null) {
                    String realm = params.getRealm();
                    String domain = identityAddress.getDomain();
                    // The matching credentials are removed before the account, and only when the
                    // identity has a username.
                    AuthInfo findAuthInfo = core.findAuthInfo(realm, username, domain);
                    if (findAuthInfo != null) {
                        core.removeAuthInfo(findAuthInfo);
                    }
                }
                core.removeAccount(account2);
            }
            LinphoneApplicationCompanion appConfig5 = LinphoneApplication.Companion;
            // Persists the cleared provisioning settings at once.
            AppContext.corePreferences().getConfig().sync();
        }
        NotificationHandler managedStorage = getManagedStorage();
        ConfigSnapshot configSnapshot = null;
        File file = new File((File) managedStorage.target, "managed-config.json");
        // A missing, unreadable or malformed cache leaves configSnapshot null, and nothing is
        // applied until a fetch succeeds.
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
            Log.i(Strings.concat("[Managed Service] Applying the cached configuration [", (String) configSnapshot.revision, "]"));
            // Passing the snapshot as its own previous one keeps keepLocal settings from being
            // pushed again at startup.
            applyConfig(core, configSnapshot, configSnapshot);
        }
        postEvent("core started");
    }

    /**
     * Cancelling the earlier job first means at most one scheduled fetch is pending.
     */
    public static void scheduleFetch(int i) {
        Job job = fetchJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        FetchAction fetchAction = new FetchAction(i);
        fetchJob = Closeables.launch(scope, null, fetchAction, 3);
    }

    /**
     * Returns null when not managed; while a fetch runs, the status reads "pending".
     */
    public static ProvisioningConfig getStatus() {
        ApiCredentials apiCredentials = managedConfig;
        if (apiCredentials == null) {
            return null;
        }
        String str = apiCredentials.id;
        String str2 = apiCredentials.key;
        String str3 = apiCredentials.secret;
        ConfigSnapshot configSnapshot = cachedConfig;
        String str4 = configSnapshot != null ? (String) configSnapshot.revision : null;
        if (str4 == null) {
            str4 = "";
        }
        long j = lastFetchTime;
        String str5 = fetching ? "pending" : lastStatus;
        String str6 = lastUri;
        return new ProvisioningConfig(j, str, str2, str3, str4, str5, str6);
    }

    public static void fetchConfig(String str) {
        ApiCredentials apiCredentials = managedConfig;
        if (apiCredentials == null) {
            return;
        }
        // A request made during a running fetch is only recorded in fetchPending, so two fetches
        // never run at once.
        if (fetching) {
            fetchPending = true;
            return;
        }
        fetching = true;
        Job job = fetchJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        ConfigSnapshot configSnapshot = cachedConfig;
        String str2 = configSnapshot != null ? (String) configSnapshot.revision : null;
        if (str2 == null) {
            str2 = "";
        }
        Log.i(Strings.concat("[Managed Service] Fetching the configuration (", str, ")"));
        ConfigFetchTask fetchTask = new ConfigFetchTask(apiCredentials, str2);
        Closeables.launch(scope, null, fetchTask, 3);
    }

    /**
     * The event is handled on the core thread.
     */
    public static void postEvent(String str) {
        LinphoneApplicationCompanion appConfig = LinphoneApplication.Companion;
        AppContext.coreContext().postOnCoreThread(new EventAction(str, 5));
    }

    /** Activates again on the core thread (after pairing stored new credentials). */
    public static void reload() {
        AppContext.coreContext().postOnCoreThread(new ActionFunction(5));
    }
}
