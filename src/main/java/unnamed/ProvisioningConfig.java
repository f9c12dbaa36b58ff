/*
 * An immutable snapshot of seven values set once in the constructor: the last fetch time, the
 * device and endpoint ids, the secret, the revision, the status and the detail text.
 */
package unnamed;

/** The managed mode's state for diagnostics (ManagedProvisioning.getStatus()). */
public final class ProvisioningConfig {
    public final long lastFetchTime;
    public final String deviceId;
    public final String endpointId;
    public final String secret;
    public final String revision;
    public final String status;
    public final String detail;

    public ProvisioningConfig(long lastFetchTime, String deviceId, String endpointId, String secret, String revision, String status, String detail) {
        this.lastFetchTime = lastFetchTime;
        this.deviceId = deviceId;
        this.endpointId = endpointId;
        this.secret = secret;
        this.revision = revision;
        this.status = status;
        this.detail = detail;
    }
}
