/*
 * requestPairing obtains a session, pollPairing is called repeatedly until it reports Claimed or
 * Rejected, and enrollDevice then turns the session into credentials for storeCredentials to
 * write. Each network function records the raw response on the client before it reads the status
 * code, so callers can inspect the response whatever the outcome. tickCodeValidity runs alongside
 * the pairing job and keeps the code's countdown fresh.
 */
package unnamed

import kotlinx.coroutines.delay
import org.json.JSONObject

// The pairing calls of the provisioning service. A pairing asks for a short code (POST /v1/pairing), which a person
// claims on the service; the device polls it (GET /v1/pairing/{id}) and, once claimed, enrols
// (POST /v1/pairing/{id}/enroll) to get its credentials. Each call leaves its response in client.lastResponse.

/** What polling a pairing code told. */
sealed class PollOutcome {
    class Pending : PollOutcome()
    class Failure(@JvmField val error: HttpError) : PollOutcome()
    /** The code is unknown or expired: a new one is needed. */
    object Rejected : PollOutcome()
    object Claimed : PollOutcome()
}

/** What enrolling told: the credentials (EnrolledEvent), a failure, or not claimed yet. */
abstract class EnrollmentOutcome {
    class Failed(@JvmField val error: HttpError) : EnrollmentOutcome()
    object Pending : EnrollmentOutcome()
}

/** The credentials enrolment gives: the device id and secret, and the endpoint the device serves. */
data class Enrollment(val username: String, val password: String, val endpoint: String)

/** A new pairing code, or null when the service gave none. */
fun requestPairing(client: RemoteConfigClient): PairingSession? {
    val response = client.sendRequest("POST", "/v1/pairing", JSONObject(), emptyMap())
    client.lastResponse = response
    val body = response.body
    /**
     * A non-201 status, a missing body or an empty code all yield null, so a returned session
     * always carries a code.
     */
    if (response.code != 201 || body == null || body.optString("code").isEmpty()) {
        return null
    }
    /**
     * poll_interval defaults to 5 when absent, while a missing expires_in becomes 0 through
     * optInt.
     */
    return PairingSession(body.optString("pairing_id"), body.optString("code"), body.optInt("expires_in"), body.optInt("poll_interval", 5))
}

fun pollPairing(client: RemoteConfigClient, session: PairingSession): PollOutcome {
    val response = client.sendRequest("GET", "/v1/pairing/${session.pairingId}", null, emptyMap())
    client.lastResponse = response
    // Order matters: the claimed check runs before the plain 200 case, so any other 200 body,
    // including a missing one, counts as pending.
    return when {
        response.code == 200 && response.body?.optString("status") == "claimed" -> PollOutcome.Claimed
        response.code == 200 -> PollOutcome.Pending()
        response.code == 404 || response.code == 410 -> PollOutcome.Rejected
        else -> PollOutcome.Failure(response)
    }
}

fun enrollDevice(client: RemoteConfigClient, session: PairingSession): EnrollmentOutcome {
    val response = client.sendRequest("POST", "/v1/pairing/${session.pairingId}/enroll", JSONObject(), emptyMap())
    client.lastResponse = response
    val body = response.body
    return when {
        // A 200 with no body falls through to Failed rather than enrolling, and 409 means the code
        // is not claimed yet.
        response.code == 200 && body != null ->
            EnrolledEvent(Enrollment(body.optString("device_id"), body.optString("device_secret"), body.optString("endpoint_id")))
        response.code == 409 -> EnrollmentOutcome.Pending
        else -> EnrollmentOutcome.Failed(response)
    }
}

/** Saves the credentials as managed-device.json; false when they could not be written. */
fun storeCredentials(store: NotificationHandler, credentials: ApiCredentials): Boolean {
    val json = JSONObject()
        .put("device_id", credentials.id)
        .put("device_secret", credentials.secret)
        .put("endpoint_id", credentials.endpointId)
        .put("service_url", credentials.url)
    // The whole JSON text goes to writeFileAtomically, and its boolean result is returned
    // unchanged.
    return store.writeFileAtomically("managed-device.json", json.toString())
}

/** Refreshes the pairing code's countdown every second while the view model's pairing job runs, then once more. */
suspend fun tickCodeValidity(viewModel: PairingViewModel) {
    while (true) {
        viewModel.updateCodeValidity()
        // A null job is treated the same as a finished one.
        if (viewModel.pairingJob?.isActive != true) {
            return
        }
        delay(1_000L)
    }
}
