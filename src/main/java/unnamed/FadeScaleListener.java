/*
 * Applies each frame of a float ValueAnimator to the controller's view, as alpha or as uniform X/Y
 * scale, depending on the mode set at construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeScaleListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final ViewAnimationController controller;

    public FadeScaleListener(ViewAnimationController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int mode = this.mode;
        ViewController controller = this.controller;
        // Only 0 means fade; every other mode value scales. The animated value must be a Float, or
        // the cast throws.
        switch (mode) {
            case 0:
                {
                    // Fade
                    float value = (Float) animator.getAnimatedValue();
                    controller.view.setAlpha(value);
                    return;
                }
            default:
                {
                    // Scale
                    float value = (Float) animator.getAnimatedValue();
                    View view = controller.view;
                    // Setting both axes to the same value keeps the view's proportions, so 0.5
                    // halves its width and height.
                    view.setScaleX(value);
                    view.setScaleY(value);
                    return;
                }
        }
    }
}
