package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Resource look-ups for bindings (AppCompatResources). */
public final class ContextColors {
    private ContextColors() {
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }
}
