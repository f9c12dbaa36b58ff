package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Patterns;

/** Merged static helpers: resources of a Context, a web-address check. */
public final class ContextColors {
    private ContextColors() {
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }

    /** An http(s) web address. */
    public static boolean isUrl(String text) {
        return Patterns.WEB_URL.matcher(text).matches() && text.matches("(?i)https?://.*");
    }
}
