/*
 * A single animator listener class serves five kinds of animation, chosen by the kind field, and
 * casts target and extra to suit that kind. Kinds 0 and 1 clear a hide-on-scroll behavior's
 * animator and may hide the child. Kind 2 tracks running animators in a holder and a map, and kind
 * 3 forwards start, end and cancel to a callback. Any other kind finishes an insets animation at
 * fraction 1. Start and cancel events that a kind doesn't handle go to the adapter's empty
 * defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.Map;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

    // Selects which kind of animation this listener serves.
    public final int kind;
    /**
     * A hide-on-scroll behavior for kinds 0 and 1, an AnimatingHolder for 2, an AnimatorCallback
     * for 3, and an InsetsAnimationController for any other kind.
     */
    public final Object target;
    /**
     * The child View for kinds 0 and 1 and for the insets kind, and a Map keyed by animator for
     * kind 2; kind 3 never reads it.
     */
    public final Object extra;

    public ViewAnimatorListener(Object target, int kind, Object extra) {
        super();
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onAnimationCancel(Animator anim) {
        switch (kind) {
            // Cancelling an Animator also ends it, so a kind 3 callback gets onCancel followed by
            // onEnd, and kinds 0 and 1 still clear their behavior's animator on cancel.
            case 3:
                ((AnimatorCallback) target).onCancel();
                break;
            default:
                super.onAnimationCancel(anim);
        }
    }

    @Override
    public final void onAnimationEnd(Animator anim) {
        switch (kind) {
            case 0: {
                View child = (View) extra;
                HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) target;
                // currentAnimator is cleared first. The child is made INVISIBLE only when
                // currentState is 1 and the child is still VISIBLE.
                behavior.currentAnimator = null;
                boolean hide = behavior.currentState == 1;

                if (hide && child.getVisibility() == View.VISIBLE) {
                    child.setVisibility(View.INVISIBLE);
                }
                break;
            }
            case 1: {
                View child = (View) extra;
                HideViewOnScrollBehavior behavior = (HideViewOnScrollBehavior) target;
                // Same handling as kind 0, for the general hide-on-scroll behavior.
                behavior.currentAnimator = null;
                boolean hide = behavior.currentState == 1;

                if (hide && child.getVisibility() == View.VISIBLE) {
                    child.setVisibility(View.INVISIBLE);
                }
                break;
            }
            case 2:
                ((Map) extra).remove(anim);
                ((AnimatingHolder) target).runningAnimators.remove(anim);
                break;
            case 3:
                ((AnimatorCallback) target).onEnd();
                break;
            default: {
                // Reached for every kind other than 0 to 3. Progress is set to 1 before the insets
                // animation is finished on the view.
                InsetsAnimationController controller = (InsetsAnimationController) target;
                controller.progress.setFraction(1.0f);
                InsetsAnimationUtils.finish((View) extra, controller);
            }
        }
    }

    @Override
    public void onAnimationStart(Animator anim) {
        switch (kind) {
            case 2:
                ((AnimatingHolder) target).runningAnimators.add(anim);
                break;
            case 3:
                ((AnimatorCallback) target).onStart();
                break;
            default:
                super.onAnimationStart(anim);
        }
    }
}
