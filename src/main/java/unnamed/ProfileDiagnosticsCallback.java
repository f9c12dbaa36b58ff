/*
 * Two callbacks: one signals compression, the other reports an install result code with
 * accompanying data.
 */
package unnamed;

/** The profile installer's diagnostics callback: the results of installing the app's baseline profile. */
public interface ProfileDiagnosticsCallback {
    void onDiagnosticCompressed();

    void onInstallResult(int resultCode, Object data);
}
