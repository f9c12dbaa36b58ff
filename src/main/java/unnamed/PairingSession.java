package unnamed;

/**
 * Value type for a pairing. Equality and hash cover all four fields, so sessions that differ only
 * in poll interval are unequal.
 */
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
            // pairingId and code are dereferenced directly, so a null in either throws
            // NullPointerException here and in hashCode.
            if (this.pairingId.equals(pairingSession.pairingId) && this.code.equals(pairingSession.code) && this.expiresInSeconds == pairingSession.expiresInSeconds && this.pollIntervalSeconds == pairingSession.pollIntervalSeconds) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = Strings.b(this.pairingId.hashCode() * 31, 31, this.code);
        result = (Integer.hashCode(this.expiresInSeconds) + result) * 31;
        return Integer.hashCode(this.pollIntervalSeconds) + result;
    }

    public final String toString() {
        return Strings.r("PairingSession(pairingId=", this.pairingId, ", code=", this.code, ", expiresInSeconds=").append(this.expiresInSeconds)
                .append(", pollIntervalSeconds=").append(this.pollIntervalSeconds).append(")").toString();
    }
}
