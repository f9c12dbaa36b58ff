/*
 * Holds the running device's SDK_INT, boxed and read once when the class loads.
 */
package unnamed;

import android.os.Build;

/** The Android SDK level that Kotlin's platform random is chosen by (null off Android). */
public final class SdkVersion {
    public static final Integer PREVIEW_SDK = Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
