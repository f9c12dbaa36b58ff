package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

/**
 * Rebuilds window insets between start and end on each animation frame and applies them to the
 * view.
 */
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
        // The fraction read back from progress, not the raw animator value, drives the blend.
        float fraction = insetsAnimationController.progress.getFraction();
        PathInterpolator pathInterpolator = InsetsAnimationUtils.interpolator;
        int i = Build.VERSION.SDK_INT;
        WindowInsetsHolder windowInsetsHolder = this.startInsets;
        // The builder is picked by SDK level, newest first; below API 29 the base builder is used.
        InsetsBuilder insetsBuilderApi36 = i >= 36 ? new InsetsBuilderApi36(windowInsetsHolder) : i >= 35 ? new InsetsBuilderApi35(windowInsetsHolder) : i >= 34 ? new InsetsBuilderApi34(windowInsetsHolder) : i >= 31 ? new InsetsBuilderApi31(windowInsetsHolder) : i >= 30 ? new InsetsBuilderApi30(windowInsetsHolder) : i >= 29 ? new InsetsBuilderApi29(windowInsetsHolder) : new InsetsBuilderBase(windowInsetsHolder);
        // Each bit of the mask is one insets type; masked types are interpolated toward the end insets.
        for (int size = 1; size <= 512; size <<= 1) {
            if ((size & this.typeMask) == 0) {
                // Types outside the mask are copied unchanged from the start insets.
                insetsBuilderApi36.put(size, windowInsetsHolder.insetsMap.get(size));
            } else {
                Insets value = windowInsetsHolder.insetsMap.get(size);
                Insets value2 = this.endInsets.insetsMap.get(size);
                // Shrinks the start insets by the part of the gap covered so far, rounded. For
                // example, left going from 100 to 40 at fraction 0.25 gives 60 × 0.25 + 0.5 = 15.5,
                // so 15, and a left of 85.
                insetsBuilderApi36.put(size, WindowInsetsHolder.insetBy(
                        value,
                        (int) ((value.left - value2.left) * fraction + 0.5d),
                        (int) ((value.top - value2.top) * fraction + 0.5d),
                        (int) ((value.right - value2.right) * fraction + 0.5d),
                        (int) ((value.bottom - value2.bottom) * fraction + 0.5d)
                ));
            }
        }
        WindowInsetsHolder built = insetsBuilderApi36.build();
        List list = Collections.singletonList(insetsAnimationController);
        InsetsAnimationUtils.apply(this.view, built, list);
    }
}
