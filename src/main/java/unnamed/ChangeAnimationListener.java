/*
 * Puts a view back at rest once its side of a change animation finishes, and drops that side's
 * holder from the owner's running change animations. Kind 0 removes changeInfo.oldHolder. Any
 * other kind removes newHolder.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** The end of a change's fade: kind 0 the old view's, kind 1 the new view's; the view back at rest. */
public final class ChangeAnimationListener extends AnimatorListenerAdapter {
    public final DefaultItemAnimator owner;
    public final ChangeInfo changeInfo;
    public final ViewPropertyAnimator animator;
    public final View view;
    public final int kind;

    public ChangeAnimationListener(DefaultItemAnimator owner, ChangeInfo changeInfo, ViewPropertyAnimator animator,
            View view, int kind) {
        this.owner = owner;
        this.changeInfo = changeInfo;
        this.animator = animator;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Detaching first stops a later animation on the same ViewPropertyAnimator from calling
        // this listener again.
        animator.setListener(null);
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        owner.mChangeAnimations.remove(kind == 0 ? changeInfo.oldHolder : changeInfo.newHolder);
    }
}
