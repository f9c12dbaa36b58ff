package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class StatusBarUtils {
    /**
     * Light scrim is white at alpha 230 of 255 (about 90%); dark scrim is gray 27 at alpha 128
     * (about 50%).
     */
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    public static final void applyStatusBarStyle(BaseActivity baseActivity, StatusBarStyle statusBarStyle, StatusBarStyle statusBarStyle2) {
        boolean z;
        statusBarStyle.getClass();
        View decorView = baseActivity.getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        boolean booleanValue = ((Boolean) statusBarStyle.isLight.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        if (((Boolean) statusBarStyle2.isLight.invoke(resources2)).booleanValue()) {
            z = true;
        } else {
            z = false;
        }
        // API 29 and above use their own applier; older versions use the legacy one.
        StatusBarApplier api29StatusBarApplier = Build.VERSION.SDK_INT >= 29 ? new Api29StatusBarApplier() : new LegacyStatusBarApplier();
        Window window = baseActivity.getWindow();
        window.getClass();
        api29StatusBarApplier.apply(statusBarStyle, statusBarStyle2, window, decorView, booleanValue, z);
    }

    public static void applyStatusBarDefault(BaseActivity baseActivity, StatusBarStyle statusBarStyle, int i) {
        StatusBarStyle statusBarStyle2;
        StatusBarMode statusBarMode = StatusBarMode.DEFAULT;
        // Bit 0 of the mask means no first style was given, so a fully transparent (color 0)
        // default style is used.
        if ((i & 1) != 0) {
            statusBarStyle2 = new StatusBarStyle(0, 0, statusBarMode);
        } else {
            statusBarStyle2 = statusBarStyle;
        }
        applyStatusBarStyle(baseActivity, statusBarStyle2, new StatusBarStyle(lightScrim, darkScrim, statusBarMode));
    }
}
