package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    /**
     * rect0 is both input and output: it is overwritten with the computed insets. rect1 receives
     * the insets this view consumes.
     */
    public static void applySystemWindowInsets(View view0, Rect rect0, Rect rect1) {
        Insets systemWindowInsets = view0.computeSystemWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(rect0)).build(), rect1).getSystemWindowInsets();
        rect0.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
    }
}
