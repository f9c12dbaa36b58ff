/*
 * Gives the app's chosen languages through the core context's LocaleManager, which needs the core
 * context to be set.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

/** The languages the user chose for the app (AppCompatDelegate.getApplicationLocales): empty when none was chosen. */
public final class AppLocales {
    private AppLocales() {
    }

    public static LocaleList get() {
        // LocaleManager exists only from API 33, so older devices get the empty list, as if no
        // language were chosen.
        if (Build.VERSION.SDK_INT < 33) {
            return LocaleList.getEmptyLocaleList();
        }
        return AppContext.coreContext().context.getSystemService(LocaleManager.class).getApplicationLocales();
    }
}
