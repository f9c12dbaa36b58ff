/*
 * Finishes one item's add animation for DefaultItemAnimator. A cancel restores full opacity, and
 * the end clears the listener and removes the holder from the owner's running add animations.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

/** The end of an added item's fade-in: fully shown, no longer running. */
public final class AddAnimationListener extends AnimatorListenerAdapter {
    public final DefaultItemAnimator owner;
    public final RecyclerView.ViewHolder holder;
    public final View view;
    public final ViewPropertyAnimator animator;

    public AddAnimationListener(DefaultItemAnimator owner, RecyclerView.ViewHolder holder, View view,
            ViewPropertyAnimator animator) {
        this.owner = owner;
        this.holder = holder;
        this.view = view;
        this.animator = animator;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Alpha 1 ensures a fade cut short never leaves the item part-transparent; onAnimationEnd
        // still follows the cancel.
        view.setAlpha(1.0f);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Cleared so the view's animator, which is reused for that view, does not call this
        // listener again on a later animation.
        animator.setListener(null);
        owner.mAddAnimations.remove(holder);
    }
}
