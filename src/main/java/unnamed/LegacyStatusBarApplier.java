/*
 * Sets the window's system UI flags and both bar colours in one call, from the two bar styles and
 * whether each bar is dark.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Edge to edge before API 29: layout behind the bars, scrim colours, dark icons on light bars. */
public class LegacyStatusBarApplier extends StatusBarApplier {
    @Override
    public void apply(StatusBarStyle statusBarStyle, StatusBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // A bar that is not dark gets its light flag, which makes the system draw dark icons over
        // it.
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        // setSystemUiVisibility replaces the whole flag set, so any flag not built above is
        // cleared.
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }
}
