/*
 * Drives the managed fetch cycle. FetchAction waits and then asks ManagedProvisioning for a fetch
 * on the core thread. ConfigFetchTask makes the request in its coroutine, then moves to the core
 * thread to update the shared ManagedProvisioning fields, cache and apply a new config, and chain
 * the next fetch. Here those fields change only inside postOnCoreThread.
 */
package unnamed

import android.util.Patterns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import org.linphone.core.tools.Log

/**
 * A managed device's credentials, as managed-device.json stores them: the device id ([id], the enrolment's username),
 * its secret ([secret], the password), the endpoint it serves ([endpointId]) and the service that enrolled it ([url]).
 */
class ApiCredentials(username: String, password: String, endpointId: String, endpointUrl: String) {
    @JvmField val id = username
    @JvmField val secret = password
    @JvmField val endpointId = endpointId
    @JvmField val url = endpointUrl
}

/** A response of the provisioning service: its HTTP status (0 when none came, then [message] says why) and JSON body. */
class HttpError @JvmOverloads constructor(
    @JvmField val code: Int,
    @JvmField val body: JSONObject?,
    @JvmField val message: String = body?.optString("error").orEmpty()
) {
    /** The service's error code ("error" in the body), or "". */
    fun asString(): String = body?.optString("error").orEmpty()
}

/** The outcome of GET /v1/config. */
sealed class FetchResult
class FetchSuccess(@JvmField val config: ConfigSnapshot) : FetchResult()
object NotModified : FetchResult()
class InvalidCredentials(@JvmField val error: String) : FetchResult()
class FetchFailure(@JvmField val error: HttpError) : FetchResult()

/** Whether the text is a web URL (with a host), such as the service's base URL. */
fun isValidUrl(url: String): Boolean = Patterns.WEB_URL.matcher(url).matches()

/** The next fetch of the managed configuration, [seconds] from now. */
class FetchAction(private val seconds: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Multiplying by a Long keeps long waits from overflowing Int. For example, 3,000,000 s is
        // 3,000,000,000 ms, which is above Int's maximum.
        delay(seconds * 1_000L)
        AppContext.coreContext().postOnCoreThread { ManagedProvisioning.fetchConfig("refresh"); Unit }
    }
}

/**
 * Fetches the managed configuration with the device's credentials and the revision known so far; on the core thread,
 * caches and applies a new one (managed-config.json), records the outcome and schedules the next fetch.
 */
class ConfigFetchTask(private val credentials: ApiCredentials, private val revision: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request runs in this coroutine, off the core thread. Only the handling of its result
        // is posted back.
        val client = RemoteConfigClient(credentials.url)
        val result = client.fetchConfig(credentials, revision)
        // The fetching flag is cleared and the fetch time stamped before the credentials check, so
        // even a discarded outcome ends the fetch in flight.
        AppContext.coreContext().postOnCoreThread { core ->
            ManagedProvisioning.fetching = false
            ManagedProvisioning.lastFetchTime = System.currentTimeMillis()
            // left managed mode (or re-activated) meanwhile: the outcome is no longer wanted, a fetch asked for since is
            if (ManagedProvisioning.managedDevice !== credentials) {
                if (ManagedProvisioning.fetchPending) {
                    ManagedProvisioning.fetchPending = false
                    ManagedProvisioning.fetchConfig("pending")
                }
                return@postOnCoreThread Unit
            }
            ManagedProvisioning.lastDetail = client.lastResponse?.message.orEmpty()
            // A FetchFailure with code 0 means no response arrived and is recorded as unreachable.
            // Any other code is recorded as failed.
            when (result) {
                is FetchSuccess -> {
                    // Stores the raw response body rather than the parsed snapshot. It then passes
                    // the previously cached config to applyConfig along with the new one.
                    ManagedProvisioning.getManagedStorage().writeFileAtomically("managed-config.json", client.lastResponse!!.body.toString())
                    ManagedProvisioning.applyConfig(core, result.config, ManagedProvisioning.cachedConfig)
                    ManagedProvisioning.lastStatus = "synced"
                }
                NotModified -> ManagedProvisioning.lastStatus = "not_modified"
                is InvalidCredentials -> {
                    Log.e("[Managed Service] Credentials refused: ${result.error}")
                    ManagedProvisioning.lastStatus = "refused"
                    ManagedProvisioning.errorEvents.postValue(Event(result.error))
                }
                is FetchFailure -> ManagedProvisioning.lastStatus = if (result.error.code == 0) "unreachable" else "failed"
            }
            // A fetch asked for during this one runs at once, in place of the timed refresh. After
            // refused credentials no refresh is scheduled, so polling stops until fetchConfig is
            // called again.
            if (ManagedProvisioning.fetchPending) {
                ManagedProvisioning.fetchPending = false
                ManagedProvisioning.fetchConfig("pending")
            } else if (result !is InvalidCredentials) {
                ManagedProvisioning.scheduleFetch(ManagedProvisioning.refreshInterval)
            }
            Unit
        }
    }
}
