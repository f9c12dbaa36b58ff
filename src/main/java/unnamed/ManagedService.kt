package unnamed

import android.util.Patterns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import org.linphone.core.tools.Log

/**
 * A managed device's credentials, as managed-device.json stores them: the device id ([id], the enrolment's username),
 * its secret ([secret], the password), the endpoint it serves ([key]) and the service that enrolled it ([url]).
 */
class ApiCredentials(username: String, password: String, endpointId: String, endpointUrl: String) {
    @JvmField val id = username
    @JvmField val secret = password
    @JvmField val key = endpointId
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

/** The managed device's files in the no-backup folder [target]: managed-device.json and managed-config.json. */
class ManagedDeviceStore(@JvmField val target: File) {
    /** Writes the text to a temp file in the target directory, then renames it into place. */
    fun writeFileAtomically(str: String, str2: String): Boolean {
        val dir = target as File
        val file = File(dir, "$str.tmp")
        try {
            dir.mkdirs()
            // The text goes to "<name>.tmp" first and is renamed over the final name, so readers
            // see either the old file or the complete new one. If mkdirs fails, the stream
            // constructor throws and the method returns false.
            FileOutputStream(file).use { it.write(str2.toByteArray(Charsets.UTF_8)) }
            // Read and write rights are first removed for everyone, then granted back to the owner
            // only.
            file.setReadable(false, false)
            file.setReadable(true, true)
            file.setWritable(false, false)
            file.setWritable(true, true)
            // When the rename fails, the temp file is deleted and the old file, if any, is left
            // unchanged.
            if (!file.renameTo(File(dir, str))) {
                file.delete()
                return false
            }
            return true
        } catch (e: IOException) {
            file.delete()
            return false
        }
    }

    /**
     * Reads the stored managed device, if it has an id and secret and belongs to the given
     * service URL.
     */
    fun loadManagedDevice(expectedUrl: String): ApiCredentials? {
        val file2 = File(this.target as File, "managed-device.json")
        if (!file2.isFile) {
            return null
        }
        // An unreadable file or malformed JSON yields null rather than an exception.
        return try {
            val json = JSONObject(
                file2.readText(Charsets.UTF_8))
            val deviceId = json.optString("device_id")
            val deviceSecret = json.optString("device_secret")
            val endpointId = json.optString("endpoint_id")
            val serviceUrl = json.optString("service_url")
            val device = ApiCredentials(deviceId, deviceSecret, endpointId, serviceUrl)
            // A missing field reads as an empty string, so a file without a device id or secret is
            // rejected. Both URLs are trimmed, and lose their trailing '/', before comparison.
            // The endpoint id may be empty.
            if ((!deviceId.isNotEmpty() ||
                        !deviceSecret.isNotEmpty() ||
                        serviceUrl.trim().trimEnd('/') !=
                            expectedUrl.trim().trimEnd('/'))
            ) {
                return null
            }
            device
        } catch (e: IOException) {
            null
        } catch (e: JSONException) {
            null
        }
    }
}

/** The next fetch of the managed configuration, [seconds] from now. */
class FetchAction(private val seconds: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
        val client = RemoteConfigClient(credentials.url)
        val result = client.fetchConfig(credentials, revision)
        AppContext.coreContext().postOnCoreThread { core ->
            ManagedProvisioning.fetching = false
            ManagedProvisioning.lastFetchTime = System.currentTimeMillis()
            // left managed mode (or re-activated) meanwhile: the outcome is no longer wanted
            if (ManagedProvisioning.managedConfig !== credentials) return@postOnCoreThread Unit
            ManagedProvisioning.lastUri = client.lastResponse?.message.orEmpty()
            when (result) {
                is FetchSuccess -> {
                    ManagedProvisioning.getManagedStorage().writeFileAtomically("managed-config.json", client.lastResponse!!.body.toString())
                    ManagedProvisioning.applyConfig(core, result.config, ManagedProvisioning.cachedConfig)
                    ManagedProvisioning.lastStatus = "synced"
                }
                NotModified -> ManagedProvisioning.lastStatus = "not_modified"
                is InvalidCredentials -> {
                    Log.e("[Managed Service] Credentials refused: ${result.error}")
                    ManagedProvisioning.lastStatus = "refused"
                    ManagedProvisioning.errorEvents.postValue(ActionQueue(result.error))
                }
                is FetchFailure -> ManagedProvisioning.lastStatus = if (result.error.code == 0) "unreachable" else "failed"
            }
            if (ManagedProvisioning.fetchPending) {
                ManagedProvisioning.fetchPending = false
                ManagedProvisioning.fetchConfig("pending")
            } else if (result !is InvalidCredentials) {
                ManagedProvisioning.scheduleFetch(ManagedProvisioning.fetchTimeout)
            }
            Unit
        }
    }
}
