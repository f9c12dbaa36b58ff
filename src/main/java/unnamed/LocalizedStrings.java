/*
 * Formats a string resource through one cached context. That context is built once from the core
 * context and forced to French when no app locale is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** The app's strings in its language: French unless the user chose another one for the app. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String getFormattedString(int resourceId, Object... args) {
        Context context = AppContext.localizedContext;
        if (context == null) {
            context = AppContext.coreContext().context;
            if (AppLocales.get().isEmpty()) {
                // Works on a copy, so the shared configuration is left untouched.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(Locale.forLanguageTag("fr"));
                context = context.createConfigurationContext(configuration);
            }
            // Once cached, this context serves every later call, so the language picked here stays
            // in effect until the field is reset.
            AppContext.localizedContext = context;
        }
        return context.getString(resourceId, args);
    }
}
