// Stand-in for the engine SDK's org.linphone.mediastream.Version: the Android API level checks.
package org.linphone.mediastream;

public final class Version {
    private Version() {
    }

    public static boolean sdkAboveOrEqual(int version) {
        return android.os.Build.VERSION.SDK_INT >= version;
    }
}
