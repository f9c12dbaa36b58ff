/*
 * Applies status-bar and navigation-bar styling to an activity window. applyStatusBarStyle asks
 * each style's detectDarkMode whether the current resources are dark, then picks an applier by API
 * level to apply both styles. applyStatusBarDefault always pairs the status style with a
 * translucent scrim style for the navigation bar.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

public abstract class StatusBarUtils {
    /**
     * Near-opaque white (alpha 230 of 255) is used in light mode, and half-transparent dark grey
     * (alpha 128) in dark mode.
     */
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    public static final void applyStatusBarStyle(BaseActivity baseActivity, StatusBarStyle statusBarStyle, StatusBarStyle navigationBarStyle) {
        statusBarStyle.getClass();
        View decorView = baseActivity.getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(resources);
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(resources);
        // API 29 (Android Q) and later use Api29StatusBarApplier; older versions use the legacy
        // applier.
        StatusBarApplier applier = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new Api29StatusBarApplier() : new LegacyStatusBarApplier();
        applier.apply(statusBarStyle, navigationBarStyle, baseActivity.getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
    }

    public static void applyStatusBarDefault(BaseActivity baseActivity, StatusBarStyle statusBarStyle, int mask) {
        StatusBarStyle statusStyle;
        StatusBarMode statusBarMode = StatusBarMode.DEFAULT;
        // Bit 0 of mask swaps the given status-bar style for a fully transparent DEFAULT one, with
        // both colours 0, ignoring the style passed in.
        if ((mask & 1) != 0) {
            statusStyle = new StatusBarStyle(0, 0, statusBarMode);
        } else {
            statusStyle = statusBarStyle;
        }
        applyStatusBarStyle(baseActivity, statusStyle, new StatusBarStyle(lightScrim, darkScrim, statusBarMode));
    }
}
