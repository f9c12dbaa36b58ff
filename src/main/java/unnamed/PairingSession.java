/*
 * Immutable value for one pairing attempt: an id, a code, an expiry in seconds and a poll interval
 * in seconds, compared, hashed and printed by all four fields.
 */
package unnamed;

public final class PairingSession {
    public final String code;
    public final int expiresInSeconds;
    public final int pollIntervalSeconds;
    public final String pairingId;

    public PairingSession(String pairingId, String code, int expiresInSeconds, int pollIntervalSeconds) {
        this.pairingId = pairingId;
        this.code = code;
        this.expiresInSeconds = expiresInSeconds;
        this.pollIntervalSeconds = pollIntervalSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PairingSession) {
            PairingSession pairingSession = (PairingSession) obj;
            // Equal only when all four fields match; the strings are compared by content, so
            // pairingId and code must not be null.
            if (this.pairingId.equals(pairingSession.pairingId) && this.code.equals(pairingSession.code) && this.expiresInSeconds == pairingSession.expiresInSeconds && this.pollIntervalSeconds == pairingSession.pollIntervalSeconds) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hash is ((hash(pairingId)*31 + hash(code))*31 + expiresInSeconds)*31 +
        // pollIntervalSeconds, since Integer.hashCode returns the int itself.
        int result = (this.pairingId.hashCode() * 31 + this.code.hashCode()) * 31;
        result = (Integer.hashCode(this.expiresInSeconds) + result) * 31;
        return Integer.hashCode(this.pollIntervalSeconds) + result;
    }

    public final String toString() {
        return new StringBuilder("PairingSession(pairingId=").append(this.pairingId).append(", code=").append(this.code).append(", expiresInSeconds=").append(this.expiresInSeconds)
                .append(", pollIntervalSeconds=").append(this.pollIntervalSeconds).append(")").toString();
    }
}
