/*
 * Runs a device-pairing loop. It asks a remote endpoint for a pairing code, shows the code with a
 * countdown, and polls until the code is claimed, rejected or expires. Once claimed, it enrolls
 * the device and stores the returned credentials. Network and storage calls move to
 * Dispatchers.IO, while the observable fields are set from the calling coroutine. startPairing
 * routes failures to showPairingError, which maps an HTTP status to a localized message.
 * updateCodeValidity formats the time left from expiryTime, which startPairing sets for each new
 * code.
 */
package unnamed

import android.content.res.Configuration
import com.moctel.phone.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.linphone.core.tools.Log
import java.util.Locale

class PairingViewModel : BaseViewModel() {
    val pairingCode = ObservableValue("")
    val codeValidity = ObservableValue("")
    val errorMessage = ObservableValue("")
    val enrolling = ObservableValue(false)
    val paired = ObservableValue(false)
    val navigationEvent = ObservableValue<Event<Boolean>>()
    /**
     * Cancelled after a successful enrollment, just before startPairing returns.
     */
    @JvmField var pairingJob: Job? = null
    /**
     * Epoch milliseconds at which the current code stops being valid. It stays 0 until the first
     * session, so updateCodeValidity shows 0:00 before then.
     */
    var expiryTime = 0L

    suspend fun startPairing(endpointUrl: String) {
        val client = RemoteConfigClient(endpointUrl)
        // Given to storeCredentials when an enrollment succeeds.
        val store = NotificationHandler(6, AppContext.coreContext().context.noBackupFilesDir)

        // Each pass of this loop fetches a fresh code. It ends only when the scope stops being
        // active or when a stored enrollment returns.
        while (ContextHelpers.scopeOf(this).isActive) {
            // Clearing the code first stops a stale code from showing while the new request is in
            // flight.
            pairingCode.setValue("")

            val session =
                withContext(Dispatchers.IO) {
                    requestPairing(client)
                }

            // A null session means the request failed, and client.lastResponse may then hold the
            // HTTP status. The loop waits and retries without touching expiryTime.
            if (session == null) {
                val error = client.lastResponse
                Log.w("[Pairing ViewModel] Pairing request failed: HTTP ${error?.code} ${error?.message}")
                showPairingError(error)
                // Back off longer when rate limited
                delay(if (error?.code == 429) 60_000L else 10_000L)
                continue
            }

            Log.i("[Pairing ViewModel] Pairing session started, code [${session.code}]")
            errorMessage.setValue("")
            pairingCode.setValue(session.code)
            // For example, expiresInSeconds 300 gives expiryTime = now + 300000 ms.
            expiryTime = System.currentTimeMillis() + (session.expiresInSeconds * 1_000L)
            // This must run after pairingCode is set, because updateCodeValidity blanks the text
            // while the code is empty.
            updateCodeValidity()

            // Polls until the code expires. Once time runs out, control falls back to the outer
            // loop, which requests a new code.
            while (ContextHelpers.scopeOf(this).isActive && System.currentTimeMillis() < expiryTime) {
                // The wait comes before each poll, including the first, so the first poll happens
                // one interval after the code is shown.
                delay(session.pollIntervalSeconds * 1_000L)

                val poll =
                    withContext(Dispatchers.IO) {
                        pollPairing(client, session)
                    }

                when (poll) {
                    is PollOutcome.Pending -> errorMessage.setValue("")
                    is PollOutcome.Failure -> showPairingError(poll.error)
                    // A rejected code drops to the outer loop at once, without waiting for expiry.
                    PollOutcome.Rejected -> break
                    PollOutcome.Claimed -> {
                        Log.i("[Pairing ViewModel] Code claimed, enrolling")
                        enrolling.setValue(true)
                        val enrollment =
                            withContext(Dispatchers.IO) {
                                enrollDevice(client, session)
                            }
                        // Reset before the outcome is examined, so the flag clears on every
                        // branch.
                        enrolling.setValue(false)

                        when (enrollment) {
                            is EnrolledEvent -> {
                                val credentials =
                                    ApiCredentials(
                                        username = enrollment.enrollment.username,
                                        password = enrollment.enrollment.password,
                                        endpointId = enrollment.enrollment.endpoint,
                                        endpointUrl = endpointUrl
                                    )
                                // A new pairing starts clean: the old endpoint's lines and cached configuration go first
                                DiagnosticsViewModel.onCoreThread { core -> ManagedProvisioning.leaveManagedMode(core) }
                                // When storing fails, control goes on below and restarts pairing
                                // with a new code.
                                val stored =
                                    withContext(Dispatchers.IO) {
                                        storeCredentials(store, credentials)
                                    }

                                if (stored) {
                                    Log.i(
                                        "[Pairing ViewModel] Enrolled as [${enrollment.enrollment.username}] " +
                                            "for endpoint [${enrollment.enrollment.endpoint}]"
                                    )
                                    pairingCode.setValue("")
                                    paired.setValue(true)
                                    navigationEvent.setValue(Event(true))
                                    ManagedProvisioning.reload()
                                    // This is the only exit from startPairing other than the scope
                                    // becoming inactive.
                                    pairingJob?.cancel(null)
                                    return
                                }

                                Log.e("[Pairing ViewModel] Enrolled but the identity could not be saved, starting over")
                                // Builds and caches the localized context on first use
                                var context = AppContext.localizedContext
                                if (context == null) {
                                    context = AppContext.coreContext().context
                                    // When no app locale is set, the cached context is forced to
                                    // French.
                                    if (AppLocales.get().isEmpty()) {
                                        val locale = Locale.forLanguageTag("fr")
                                        val configuration = Configuration(context.resources.configuration)
                                        configuration.setLocale(locale)
                                        context = context.createConfigurationContext(configuration)
                                    }
                                    AppContext.localizedContext = context
                                }
                                errorMessage.setValue(context.getString(R.string.assistant_pairing_error_server))
                                // Goes back to the outer loop for a new code. The message stays
                                // until the next session clears it.
                                break
                            }
                            is EnrollmentOutcome.Failed -> {
                                Log.w(
                                    "[Pairing ViewModel] Enrollment failed: " +
                                        "HTTP ${enrollment.error.code} ${enrollment.error.message}"
                                )
                                showPairingError(enrollment.error)
                                break
                            }
                            // The inner loop keeps polling the same session.
                            EnrollmentOutcome.Pending -> Unit
                        }
                    }
                }
            }

            // Reached after expiry, rejection or a failed enrollment, but only expiry is logged.
            if (System.currentTimeMillis() >= expiryTime) {
                Log.i("[Pairing ViewModel] Pairing code expired, requesting a new one")
            }
        }
    }

    fun showPairingError(error: HttpError?) {
        val messageResId =
            when {
                // A missing error or a status of 0 means no HTTP response arrived, so it is shown
                // as unreachable.
                error == null || error.code == 0 -> R.string.assistant_pairing_error_unreachable
                // 429 gets its own message, and startPairing waits 60 s instead of 10 s before
                // retrying.
                error.code == 429 -> R.string.assistant_pairing_error_rate_limited
                else -> R.string.assistant_pairing_error_server
            }
        // Builds and caches the localized context on first use
        var context = AppContext.localizedContext
        if (context == null) {
            context = AppContext.coreContext().context
            // Same fallback as in startPairing: French when no app locale is set. The result is
            // cached for later calls.
            if (AppLocales.get().isEmpty()) {
                val locale = Locale.forLanguageTag("fr")
                val configuration = Configuration(context.resources.configuration)
                configuration.setLocale(locale)
                context = context.createConfigurationContext(configuration)
            }
            AppContext.localizedContext = context
        }
        errorMessage.setValue(context.getString(messageResId))
    }

    fun updateCodeValidity() {
        // Integer division truncates, so 125999 ms left becomes 125 s, shown as "2:05".
        var remainingSeconds = (expiryTime - System.currentTimeMillis()) / 1_000L
        // Clamped so an expired code shows 0:00 rather than a negative time.
        if (remainingSeconds < 0) {
            remainingSeconds = 0
        }
        val code = pairingCode.getValue()
        // An empty code blanks the validity text. This covers the time between sessions, when
        // startPairing clears pairingCode.
        if (!code.isNullOrEmpty()) {
            val remaining =
                String.format(
                    Locale.ROOT,
                    "%d:%02d",
                    remainingSeconds / 60,
                    remainingSeconds % 60
                )
            codeValidity.setValue(
                LocalizedStrings.getFormattedString(
                    R.string.assistant_pairing_code_validity,
                    remaining
                )
            )
        } else {
            codeValidity.setValue("")
        }
    }
}
