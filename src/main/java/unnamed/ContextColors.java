package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Resource helpers. */
public final class ContextColors {
    private ContextColors() {
    }

    public static Drawable getDrawable(Context context, int resource) {
        return context.getDrawable(resource);
    }
}
