package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Resource helpers of the bindings. */
public final class ContextColors {
    private ContextColors() {
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
