/*
 * Reuses the legacy edge-to-edge setup, then turns the contrast scrim off for the status bar and
 * on for the navigation bar.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Edge to edge from API 29: as before, with the system's contrast scrim on the navigation bar only. */
public final class Api29StatusBarApplier extends LegacyStatusBarApplier {
    @Override
    public void apply(StatusBarStyle statusBarStyle, StatusBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // This runs first, so the two contrast calls below are the last writes and win over
        // anything the legacy setup set.
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
