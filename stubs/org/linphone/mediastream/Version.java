// Stand-in for the engine SDK's org.linphone.mediastream.Version: the Android version checks.
package org.linphone.mediastream;

import android.os.Build;

public final class Version {
    private Version() {
    }

    public static boolean sdkAboveOrEqual(int version) {
        return Build.VERSION.SDK_INT >= version;
    }
}
