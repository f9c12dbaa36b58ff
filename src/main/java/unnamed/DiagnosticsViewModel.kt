/*
 * Runs a fixed sequence of diagnostic checks and publishes each result through observable values
 * as soon as it is known, then derives an overall status, a summary and a plain-text report. init
 * calls refresh, which launches runChecks in a coroutine unless a run is still active. runChecks
 * calls the checks in order. Some checks hop to the core thread through onCoreThread, and the
 * network probes run on Dispatchers.IO. checkNetwork writes networkInfo and the SIP server check
 * writes serverInfo, and buildReport reads both, so the report is built only after every check.
 * All text comes from a cached context that is switched to French when the app locale list is
 * empty.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.moctel.phone.R
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.linphone.core.Account
import org.linphone.core.Core
import org.linphone.core.TransportType

class DiagnosticsViewModel : BaseViewModel() {

    companion object {
        /**
         * Maps a probe error code to a localized message; any code not listed here falls back to
         * the generic unreachable text.
         */
        fun describeError(detail: String): String = getString(
            when (detail) {
                "timeout" -> R.string.diag_code_timeout
                "dns" -> R.string.diag_code_dns_failed
                "tls" -> R.string.diag_code_tls_error
                "refused" -> R.string.diag_code_refused
                else -> R.string.diag_code_unreachable
            },
        )

        /** Builds a check result whose detail is a localized string. */
        fun quick(id: String, status: CheckStatus, resId: Int, vararg args: Any) =
            CheckItem(id, checkLabel(id), status, getString(resId, *args))

        /**
         * Prefers the core's default account and otherwise takes the first in the account list,
         * giving null only when the core has no accounts; the checks below treat a non-null result
         * as a line being present.
         */
        fun findAccount(core: Core): Account? =
            core.defaultAccount ?: core.accountList.firstOrNull()

        /**
         * Any id not listed, including "audio", gets the audio label, so a new check id needs its
         * own branch here.
         */
        fun checkLabel(id: String): String = getString(
            when (id) {
                "config_server" -> R.string.diag_check_config_server
                "line" -> R.string.diag_check_line
                "push" -> R.string.diag_check_push
                "provisioning" -> R.string.diag_check_provisioning
                "sip_server" -> R.string.diag_check_sip_server
                "network" -> R.string.diag_check_network
                "service" -> R.string.diag_check_provisioning_server
                else -> R.string.diag_check_audio
            },
        )

        /**
         * The plain overload is used when there are no format arguments, so a string holding a
         * literal percent sign is not run through formatting.
         */
        fun getString(resId: Int, vararg args: Any): String {
            val context = localizedContext()
            return if (args.isEmpty()) context.getString(resId) else context.getString(resId, *args)
        }

        /** Runs [block] on the core thread and suspends until it has returned. */
        suspend fun <T> onCoreThread(block: (Core) -> T): T = suspendCancellableCoroutine { cont ->
            AppContext.coreContext().postOnCoreThread { core -> cont.resume(block(core)) }
        }

        // Cached context, switched to French when the app locale asks for it.
        private fun localizedContext(): Context {
            // Once stored, the cached context is returned on every call, so a later locale change
            // shows only if AppContext.localizedContext is cleared.
            AppContext.localizedContext?.let { return it }
            var context = AppContext.coreContext().context
            // Only an empty app-locale list switches to French. A copy of the configuration is
            // changed so the context's own resources are left untouched.
            if (AppLocales.get().isEmpty()) {
                val configuration = Configuration(context.resources.configuration)
                configuration.setLocale(Locale.forLanguageTag("fr"))
                context = context.createConfigurationContext(configuration)
            }
            AppContext.localizedContext = context
            return context
        }
    }

    /**
     * After each step this is replaced with a fresh copy of the results rather than mutated, so
     * observers get a new list for every change.
     */
    private val _checks = ObservableValue<List<CheckItem>>(emptyList())
    private val _busy = ObservableValue(false)
    /**
     * RUNNING is the starting state and is set again at the start of every run; only the end of
     * runChecks sets OK, WARNING or ERROR.
     */
    private val _overallStatus = ObservableValue(CheckStatus.RUNNING)
    private val _summary = ObservableValue("")
    private val _summaryDetail = ObservableValue("")
    private val _hasLineCheck = ObservableValue(false)
    private val _hasProvisioningCheck = ObservableValue(false)
    /**
     * Stays empty until the first run has finished.
     */
    private val _report = ObservableValue("")

    val checks: LiveData<List<CheckItem>> = _checks
    val busy: LiveData<Boolean> = _busy
    val overallStatus: LiveData<CheckStatus> = _overallStatus
    val summary: LiveData<String> = _summary
    val summaryDetail: LiveData<String> = _summaryDetail
    val hasLineCheck: LiveData<Boolean> = _hasLineCheck
    val hasProvisioningCheck: LiveData<Boolean> = _hasProvisioningCheck
    val report: LiveData<String> = _report

    private val _serviceMode = ObservableValue(false)
    private val _pendingFlag = ObservableValue(false)
    private val _statusText = ObservableValue("")

    private val _pendingJob = ObservableValue<Any>()

    /** True when the identity comes from the provisioning service. */
    val serviceMode: LiveData<Boolean> = _serviceMode
    val pendingFlag: LiveData<Boolean> = _pendingFlag
    val statusText: LiveData<String> = _statusText
    val pendingJob: LiveData<Any> = _pendingJob

    /**
     * Handle to the current run; refresh reads it to ignore calls while a run is still active.
     */
    private var job: Job? = null

    // Extra report lines: SIP server and network.
    var serverInfo = ""
    /**
     * These are read by buildReport and hold their last values until a check overwrites them.
     */
    var networkInfo = ""

    init {
        // The first run starts as soon as the view model is created.
        refresh()
    }

    private suspend fun runChecks() {
        _busy.value = true
        _serviceMode.value = ManagedProvisioning.managed
        _overallStatus.value = CheckStatus.RUNNING
        _summary.value = getString(R.string.diag_summary_checking)
        _summaryDetail.value = ""

        // In managed mode the order is network, service, provisioning, sip_server, line, push,
        // audio; otherwise config_server takes the place of service, so there are seven entries
        // either way.
        val order = mutableListOf<String>()
        order += "network"
        // In managed mode the provisioning service is checked instead of the config server.
        if (ManagedProvisioning.managed) order += "service" else order += "config_server"
        order += "provisioning"
        order += "sip_server"
        order += "line"
        order += "push"
        order += "audio"

        // Every row starts as RUNNING with an empty detail so all seven rows show before any check
        // finishes; results[i] always matches order[i].
        val results = order.map { CheckItem(it, checkLabel(it), CheckStatus.RUNNING, "") }.toMutableList()
        _checks.value = results.toList()

        // Checks run one after another, not in parallel; each result replaces its placeholder and
        // the whole list is republished after every step.
        for (i in order.indices) {
            val item = order[i]
            results[i] = when (item) {
                "network" -> checkNetwork()
                "service" -> checkService()
                "config_server" -> checkConfigServer()
                "provisioning" -> checkProvisioning()
                "sip_server" -> checkSipServer()
                "line" -> onCoreThread { core -> checkLine(core) }
                "push" -> {
                    // Below Android 13 (TIRAMISU) the notification permission is treated as
                    // granted. From Android 13 on, a missing grant gives an ERROR without calling
                    // the core.
                    val notifGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                        ContextCompat.checkSelfPermission(
                            AppContext.coreContext().context,
                            Manifest.permission.POST_NOTIFICATIONS,
                        ) == PackageManager.PERMISSION_GRANTED
                    if (!notifGranted) quick(
                        item,
                        CheckStatus.ERROR,
                        R.string.diag_code_notifications_blocked,
                    ) else onCoreThread { core -> checkPush(core) }
                }
                else -> checkAudio()
            }
            _checks.value = results.toList()
        }

        // Most severe item → summary.
        val worst = results.firstOrNull { it.status == CheckStatus.ERROR }
            ?: results.firstOrNull { it.status == CheckStatus.WARNING }
        _overallStatus.value = worst?.status ?: CheckStatus.OK
        _summary.value = worst?.label ?: getString(R.string.diag_summary_ok)
        _summaryDetail.value = worst?.detail ?: getString(R.string.diag_summary_ok_detail)
        // Offer a re-check only for line and provisioning problems.
        _hasLineCheck.value = results.any {
            // checkLine yields only OK or ERROR, so this is true exactly when no account was
            // found.
            it.item == "line" && it.status != CheckStatus.OK
        }
        // INFO is excluded so manual and legacy setups are not offered a re-check, while a pending
        // sync (RUNNING) does count.
        _hasProvisioningCheck.value = results.any {
            (it.item == "provisioning" || it.item == "service") &&
                it.status != CheckStatus.OK && it.status != CheckStatus.INFO
        }
        // Built after the loop so that the serverInfo and networkInfo written during this run are
        // included.
        _report.value = buildReport(results)
        _busy.value = false
    }

    /** Plain-text diagnostic report. */
    private suspend fun buildReport(results: List<CheckItem>): String {
        // A non-null status means managed provisioning and selects the first branch below.
        val provisioning = ManagedProvisioning.getStatus()
        return buildList {
            add(getString(
                R.string.diag_info_device,
                "${Build.MANUFACTURER} ${Build.MODEL}",
                "Android ${Build.VERSION.RELEASE}",
                "1.0.4",
                Core.getVersion(),
            ))
            // Configuration source: provisioning service or legacy URL.
            if (provisioning != null) {
                // The revision is cut to 12 characters; an empty one shows as a dash.
                val revision = provisioning.revision.take(12).ifEmpty { "—" }
                // A lastFetchTime of zero or less means no fetch yet and shows as a dash;
                // otherwise it is formatted in the default time zone.
                val sync = if (provisioning.lastFetchTime > 0)
                    SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(Date(provisioning.lastFetchTime)) else "—"
                // For example, status "failed" with detail "timeout" gives "failed timeout", and
                // an empty status with no detail gives a dash.
                val status = provisioning.status.ifEmpty { "—" } + (if (provisioning.detail.isNotEmpty()) " ${provisioning.detail}" else "")
                add(getString(R.string.diag_info_config_managed, provisioning.deviceId, provisioning.endpointId, revision, sync, status))
            } else {
                val configUrl = AppContext.corePreferences().configUrl()
                val legacyUrl = AppContext.corePreferences().provisioningUrl()
                // configUrl is preferred over provisioningUrl, and the first non-blank valid one
                // supplies the host.
                val url = listOf(configUrl, legacyUrl)
                    .firstOrNull { it.isNotBlank() && isValidUrl(it) }
                // A parse failure or a URI without a host gives null, which selects the
                // manual-configuration line.
                val host = url?.let { runCatching { URI(it).host }.getOrNull() }
                add(if (host != null) getString(R.string.diag_info_config_legacy, host)
                    else getString(R.string.diag_info_config_manual))
            }
            // Adds one line per account, holding its identity URI and state; an account with no
            // identity shows nothing before the colon.
            addAll(onCoreThread { core -> accountLines(core) })
            if (serverInfo.isNotEmpty()) add(serverInfo)
            if (networkInfo.isNotEmpty()) add(networkInfo)
            // Only problems are appended, after the info lines, each prefixed with "!".
            results.filter { it.status == CheckStatus.ERROR || it.status == CheckStatus.WARNING }
                .forEach { add("! ${it.label} : ${it.detail}") }
        }.joinToString("\n")
    }

    /**
     * Called on the core thread through onCoreThread; it covers every account, not only the one
     * findAccount picks.
     */
    private fun accountLines(core: Core): List<String> =
        core.accountList.map { "${it.params.identityAddress?.asStringUriOnly().orEmpty()} : ${it.state}" }

    private suspend fun checkConfigServer(): CheckItem {
        // Only a configured legacy/manual URL is pinged.
        val rawCandidates = listOf(
            AppContext.corePreferences().configUrl(),
            AppContext.corePreferences().provisioningUrl(),
        ).filter { it.isNotBlank() && isValidUrl(it) }
        // When both preferences hold valid URLs, configUrl is used.
        val url = rawCandidates.distinct().firstOrNull().orEmpty()

        // No valid URL means the line was set up by hand, so this is reported as INFO rather than
        // as a failure.
        if (url.isEmpty()) {
            return quick("config_server", CheckStatus.INFO, R.string.diag_code_manual)
        }

        val base = try {
            val uri = URI(url)
            "${uri.scheme}://${uri.host}${if (uri.port > 0) ":${uri.port}" else ""}/"
        } catch (_: Exception) {
            // A URL that passes isValidUrl but fails URI parsing yields a WARNING, not an ERROR.
            return quick("config_server", CheckStatus.WARNING, R.string.diag_code_unreachable)
        }

        val start = System.currentTimeMillis()
        // A response with code 0 yields its message as the error code; any other code yields an
        // empty string, which the when below counts as success.
        val result = withContext(Dispatchers.IO) { RemoteConfigClient(base).sendRequest("GET", "/", null, emptyMap()).let { if (it.code == 0) it.message else "" } }
        // Wall-clock milliseconds, including the thread switch, passed into the success message.
        val elapsed = System.currentTimeMillis() - start

        return when {
            // The probe gives an empty string on success; anything else is an error code for
            // describeError.
            result.isEmpty() -> quick("config_server", CheckStatus.OK, R.string.diag_code_service_ok, elapsed)
            else -> CheckItem("config_server", checkLabel("config_server"), CheckStatus.ERROR, describeError(result))
        }
    }

    /**
     * In managed mode the cached status decides the result on its own; otherwise the local
     * preferences and the account decide.
     */
    private suspend fun checkProvisioning(): CheckItem {
        // Service mode — config-cache status (a local file, no network).
        ManagedProvisioning.getStatus()?.let { provisioning ->
            return when (provisioning.status) {
                "synced", "not_modified" -> {
                    // The time is shown as HH:mm and the revision is cut to 12 characters, as in
                    // the report; any status not listed below shows as pending with RUNNING.
                    val time = SimpleDateFormat("HH:mm", Locale.ROOT).format(Date(provisioning.lastFetchTime))
                    quick("provisioning", CheckStatus.OK, R.string.diag_code_synced, provisioning.revision.take(12), time)
                }
                "unreachable" -> quick("provisioning", CheckStatus.WARNING, R.string.diag_code_sync_unreachable)
                "failed", "refused" -> quick("provisioning", CheckStatus.ERROR, R.string.diag_code_sync_failed)
                else -> quick("provisioning", CheckStatus.RUNNING, R.string.diag_code_sync_pending)
            }
        }
        // Whether the core already has an account.
        val hasAccount = onCoreThread { core -> findAccount(core) != null }
        val configUrl = AppContext.corePreferences().configUrl()
        val fallbackUrl = AppContext.corePreferences().provisioningUrl()
        // True when either preference holds a non-blank valid URL.
        val hasLegacy = listOf(configUrl, fallbackUrl).any {
            it.isNotBlank() && isValidUrl(it)
        }

        // Legacy server (manual)
        if (hasLegacy) {
            // A legacy URL takes precedence over account presence, giving INFO even when there is
            // no account.
            return quick("provisioning", CheckStatus.INFO, R.string.diag_code_legacy)
        }
        // No account although a default provisioning URL is available.
        if (!hasAccount) {
            // For example, with no account, no legacy URL and a valid managedServiceUrl the result
            // is ERROR (not activated); with a blank or invalid URL, or with an account, it is
            // INFO (manual).
            val defaultUrl = AppContext.corePreferences().managedServiceUrl().trim()
            if (defaultUrl.isNotEmpty() && isValidUrl(defaultUrl)) {
                return quick("provisioning", CheckStatus.ERROR, R.string.diag_code_not_activated)
            }
        }
        return quick("provisioning", CheckStatus.INFO, R.string.diag_code_manual)
    }

    /** Checks the activation code and its API key against the provisioning service. */
    private suspend fun checkService(): CheckItem {
        // Without a cached provisioning status the device counts as not activated and no request
        // is sent.
        val provisioning = ManagedProvisioning.getStatus() ?: return quick(
            "service", CheckStatus.ERROR, R.string.diag_code_not_activated,
        )
        val context = AppContext.coreContext().context
        // Loads the stored device credentials for the configured service URL, and a null result
        // also means not activated. The request below goes to the URL held in these credentials.
        val apiKey = NotificationHandler(6, Objects.requireNonNull(context.noBackupFilesDir)).loadManagedDevice(AppContext.corePreferences().managedServiceUrl()) ?: return quick(
            "service", CheckStatus.ERROR, R.string.diag_code_not_activated,
        )
        val start = System.currentTimeMillis()
        // Sends the current revision so the service can answer NotModified.
        val result = withContext(Dispatchers.IO) { RemoteConfigClient(apiKey.url).fetchConfig(apiKey, provisioning.revision) }
        val elapsed = System.currentTimeMillis() - start
        return when (result) {
            // NotModified and FetchSuccess both give OK with the elapsed time, but only
            // FetchSuccess posts the "diagnostics" event.
            NotModified -> quick("service", CheckStatus.OK, R.string.diag_code_service_ok, elapsed)
            is FetchSuccess -> { ManagedProvisioning.postEvent("diagnostics"); quick("service", CheckStatus.OK, R.string.diag_code_service_ok, elapsed) }
            is InvalidCredentials -> {
                // Posts the event before reporting the credentials as revoked.
                ManagedProvisioning.postEvent("diagnostics")
                quick("service", CheckStatus.ERROR, R.string.diag_code_revoked)
            }
            is FetchFailure -> {
                // Code 0 carries a probe error code in the message, mapped through describeError;
                // any other code gives the generic sync-failed text.
                if (result.error.code == 0) CheckItem("service", checkLabel("service"), CheckStatus.ERROR, describeError(result.error.message))
                else quick("service", CheckStatus.ERROR, R.string.diag_code_sync_failed)
            }
        }
    }

    private suspend fun checkSipServer(): CheckItem {
        // The account lookup runs on the core thread, and the probe below runs on IO.
        val server = onCoreThread { core -> findSipServer(core) }
        if (server == null) {
            // Clears serverInfo so that a server line from an earlier run is not reported.
            serverInfo = ""
            return quick("sip_server", CheckStatus.ERROR, R.string.diag_code_no_line)
        }

        // A UDP account is reported as information only.
        if (server.transport == TransportType.Udp) {
            // UDP is not probed; only host, port and "UDP" are recorded for the report.
            serverInfo = getString(R.string.diag_info_server, "${server.host}:${server.port} UDP")
            return quick("sip_server", CheckStatus.INFO, R.string.diag_code_udp)
        }

        // Other transports are probed on IO; the probe receives this view model, and its result is
        // returned unchanged.
        return withContext(Dispatchers.IO) { probeSipServer(server, this@DiagnosticsViewModel) }
    }

    private fun findSipServer(core: Core): SipServer? {
        // Gives null when there is no account or the account has no server address.
        val address = findAccount(core)?.params?.serverAddress ?: return null
        return SipServer(address.domain, address.port, address.transport)
    }

    private suspend fun checkNetwork(): CheckItem {
        val context = AppContext.coreContext().context
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, leaves caps null.
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }

        // Wi-Fi is tested first, then cellular, then Ethernet, and anything else is "other"; the
        // null-caps case becomes a dash through ifEmpty.
        val type = when {
            caps == null -> ""
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> getString(R.string.diag_network_wifi)
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> getString(R.string.diag_network_cellular)
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> getString(R.string.diag_network_ethernet)
            else -> getString(R.string.diag_network_other)
        }.ifEmpty { "—" }

        // Collects the IPv4 addresses of interfaces that are up and not loopback, separated by
        // commas; IPv6 addresses are dropped, and any exception yields an empty string.
        val ips = try {
            NetworkInterface.getNetworkInterfaces().toList()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }
                .filterIsInstance<Inet4Address>()
                .joinToString(", ") { it.hostAddress ?: "" }
        } catch (_: Exception) { "" }
        // Set before the verdict, so the network line is recorded even when there is no network.
        networkInfo = getString(R.string.diag_info_network, type, ips.ifEmpty { "—" })

        return when {
            caps == null -> quick("network", CheckStatus.ERROR, R.string.diag_code_no_network)
            // A network that is connected but not validated gives a WARNING naming its transport.
            !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> quick(
                "network", CheckStatus.WARNING, R.string.diag_code_no_internet, type,
            )
            else -> quick("network", CheckStatus.OK, R.string.diag_code_network_ok, type)
        }
    }

    private fun checkLine(core: Core): CheckItem {
        // Only the existence of an account is checked, not its registration state.
        val registered = findAccount(core) != null
        return if (registered) quick(
            "line", CheckStatus.OK, R.string.diag_code_line_ok,
        ) else quick("line", CheckStatus.ERROR, R.string.diag_code_no_line)
    }

    private fun checkPush(core: Core): CheckItem {
        // Always OK once reached; the notification-permission test in runChecks decides whether
        // this is called at all.
        return quick("push", CheckStatus.OK, R.string.diag_code_push_ok)
    }

    private fun checkAudio(): CheckItem {
        // A missing microphone permission gives an ERROR and a granted one gives OK.
        val granted = ContextCompat.checkSelfPermission(
            AppContext.coreContext().context,
            Manifest.permission.RECORD_AUDIO,
        ) == PackageManager.PERMISSION_GRANTED
        return if (granted) quick("audio", CheckStatus.OK, R.string.diag_code_mic_ok)
        else quick("audio", CheckStatus.ERROR, R.string.diag_code_mic_denied)
    }

    fun refresh() {
        // A call made while a run is active is dropped rather than queued; once the run ends, the
        // next call starts a fresh run in the scope from ContextHelpers.scopeOf.
        if (job?.isActive == true) return
        job = ContextHelpers.scopeOf(this).launch { runChecks() }
    }
}
