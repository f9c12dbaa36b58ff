/*
 * On each animator frame, copies the animated fraction into the controller's progress and builds
 * window insets for each of the ten type bits from 1 to 512. Types outside the mask keep their
 * start insets, and types in the mask move toward the end insets by that fraction. The result,
 * built by a builder chosen for the SDK level, is applied to the view together with this
 * controller.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.os.Build;
import android.view.View;

import java.util.Collections;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationController controller;
    public final WindowInsetsHolder startInsets;
    public final WindowInsetsHolder endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdateListener(InsetsAnimationController controller, WindowInsetsHolder startInsets, WindowInsetsHolder endInsets, int typeMask, View view) {
        this.controller = controller;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = animation.getAnimatedFraction();
        InsetsAnimationController insetsAnimationController = this.controller;
        insetsAnimationController.progress.setFraction(animatedFraction);
        // The fraction is read back from progress rather than reused from the animator, so
        // whatever progress holds drives the insets.
        float fraction = insetsAnimationController.progress.getFraction();
        int sdk = Build.VERSION.SDK_INT;
        // Chooses a builder for API levels from 36 down to 29, with a base builder below 29, and
        // seeds each one with the start insets.
        InsetsBuilder builder = sdk >= 36 ? new InsetsBuilderApi36(startInsets) : sdk >= 35 ? new InsetsBuilderApi35(startInsets) : sdk >= 34 ? new InsetsBuilderApi34(startInsets) : sdk >= 31 ? new InsetsBuilderApi31(startInsets) : sdk >= 30 ? new InsetsBuilderApi30(startInsets) : sdk >= 29 ? new InsetsBuilderApi29(startInsets) : new InsetsBuilderBase(startInsets);
        // Each bit of the mask is one insets type; masked types are interpolated toward the end insets.
        for (int type = 1; type <= 512; type <<= 1) {
            // Unmasked types are copied from the start insets without any interpolation.
            if ((type & this.typeMask) == 0) {
                builder.put(type, startInsets.insetsMap.get(type));
            } else {
                // A masked type needs both start and end insets, because their fields are read
                // directly below.
                Insets start = startInsets.insetsMap.get(type);
                Insets end = this.endInsets.insetsMap.get(type);
                // Shrinks the start insets by the part of the gap covered so far, rounded. For
                // example, left going from 100 to 40 at fraction 0.25 gives 60 × 0.25 + 0.5 = 15.5,
                // so 15, and a left of 85.
                builder.put(type, WindowInsetsHolder.insetBy(
                        start,
                        (int) ((start.left - end.left) * fraction + 0.5d),
                        (int) ((start.top - end.top) * fraction + 0.5d),
                        (int) ((start.right - end.right) * fraction + 0.5d),
                        (int) ((start.bottom - end.bottom) * fraction + 0.5d)
                ));
            }
        }
        // The built insets are applied with this controller as the only entry in the list.
        InsetsAnimationUtils.apply(this.view, builder.build(), Collections.singletonList(insetsAnimationController));
    }
}
