package unnamed;

import android.util.Patterns;

/** Merged static helpers. */
public final class ContextColors {
    private ContextColors() {
    }

    /** An http(s) web address. */
    public static boolean isUrl(String text) {
        return Patterns.WEB_URL.matcher(text).matches() && text.matches("(?i)https?://.*");
    }
}
