/*
 * Wraps one platform WindowInsetsAnimation so it can be passed to InsetsAnimationUtils and read
 * back as progress.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** A running window insets animation (WindowInsetsAnimationCompat): its progress. */
public final class InsetsAnimationController {
    public final WindowInsetsAnimation progress;

    public InsetsAnimationController(WindowInsetsAnimation progress) {
        this.progress = progress;
    }
}
