package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Resource helpers that the compiler outlined. */
public final class ContextColors {
    private ContextColors() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
