/*
 * Holds static helpers for newer Android versions and cannot be instantiated.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import org.linphone.core.tools.Log;

/** API level helpers of the app. */
public final class CompatibilityHelper {
    private CompatibilityHelper() {
    }

    /** Android 14: opens the system page where the user lets the app show full screen intents (incoming calls). */
    public static void requestFullScreenIntentPermission(Context context) {
        Log.i("[API 34 Compatibility] Asking for full screen intent permission");
        // The package URI points the settings screen at this app's own entry.
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT,
                Uri.parse("package:" + context.getPackageName()));
        // Needed because the context may not be an activity; starting from another context without
        // a new task throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
