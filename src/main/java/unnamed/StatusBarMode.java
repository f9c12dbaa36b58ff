/*
 * A single-constant enum that acts as a function from resources to whether dark mode applies.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** How a system bar style tells that the screen is dark (SystemBarStyle's detectDarkMode): by default, night mode. */
public enum StatusBarMode implements Function1<Resources, Boolean> {
    DEFAULT;

    @Override
    public Boolean invoke(Resources resources) {
        // Masks uiMode down to its night bits and compares them with UI_MODE_NIGHT_YES, so an
        // undefined night mode counts as light.
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
