/*
 * Converts the app's insets holder and animation wrappers into platform objects, then dispatches
 * insets-animation progress and end to a view. The platform calls used here exist from API 30 on.
 * apply is called once per frame and finish once at the end.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** WindowInsetsAnimationCompat.Impl21's statics: the interpolator of an IME show, and dispatch to a view. */
public final class InsetsAnimationUtils {
    /**
     * Shared by all callers. Its first control point has a y of 1.1, above the end value of 1.0.
     */
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InsetsAnimationUtils() {
    }

    /** Hands the insets of one frame and the running animations to the view's animation callback. */
    public static void apply(View view, WindowInsetsHolder insets, List animations) {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        for (Map.Entry<Integer, Insets> entry : insets.insetsMap.entrySet()) {
            // Null values are skipped, so those types keep the builder's default insets. Each key
            // is used directly as the type mask.
            if (entry.getValue() != null) {
                builder.setInsets(entry.getKey(), entry.getValue());
            }
        }
        ArrayList<WindowInsetsAnimation> running = new ArrayList<>();
        for (Object animation : animations) {
            // Every element must be an InsetsAnimationController, or this cast throws
            // ClassCastException.
            running.add(((InsetsAnimationController) animation).progress);
        }
        view.dispatchWindowInsetsAnimationProgress(builder.build(), running);
    }

    /** Tells the view's animation callback that the animation ended. */
    public static void finish(View view, InsetsAnimationController controller) {
        view.dispatchWindowInsetsAnimationEnd(controller.progress);
    }
}
