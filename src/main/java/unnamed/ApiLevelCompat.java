/*
 * Sets BASE_LEVEL to zero when the class loads and, on devices reporting SDK_INT 30 or higher,
 * calls SdkExtensions.getExtensionVersion for four values.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public abstract class ApiLevelCompat {
    public static final int BASE_LEVEL;

    static {
        BASE_LEVEL = 0;
        // SdkExtensions exists only from API 30, which each guard below checks before calling it.
        int sdkInt = Build.VERSION.SDK_INT;
        // the extension versions are queried but their values are not kept
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }
}
