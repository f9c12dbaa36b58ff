package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    /**
     * insets is both input and output: it is overwritten with the computed insets. consumed receives
     * the insets this view consumes.
     */
    public static void applySystemWindowInsets(View view, Rect insets, Rect consumed) {
        Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(insets)).build(), consumed).getSystemWindowInsets();
        insets.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
    }
}
