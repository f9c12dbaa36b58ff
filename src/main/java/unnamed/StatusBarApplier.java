/*
 * Implementations receive both bar styles and whether each bar is dark, and apply them to the
 * window and its view.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Draws an activity behind its system bars with the given styles (EdgeToEdgeImpl). */
public abstract class StatusBarApplier {
    public abstract void apply(StatusBarStyle statusBarStyle, StatusBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
