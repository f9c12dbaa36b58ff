/*
 * Finishes one item's move animation in a RecyclerView. When the animation is cancelled, it puts
 * the view back on each axis that moved. When it ends, it detaches itself and tells the owning
 * animator that the holder is no longer moving.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

/** The end of an item's move: back at rest, no longer running. */
public final class MoveAnimationListener extends AnimatorListenerAdapter {
    public final DefaultItemAnimator owner;
    public final RecyclerView.ViewHolder holder;
    public final int deltaX;
    /**
     * The view whose translation the animation changes.
     */
    public final View view;
    public final int deltaY;
    public final ViewPropertyAnimator animator;

    public MoveAnimationListener(DefaultItemAnimator owner, RecyclerView.ViewHolder holder, int deltaX, View view,
            int deltaY, ViewPropertyAnimator animator) {
        this.owner = owner;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animator = animator;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Only the axes that moved are reset; an axis with a delta of zero keeps whatever
        // translation it had.
        if (deltaX != 0) {
            view.setTranslationX(0.0f);
        }
        if (deltaY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Detached so later animations on the same view's animator do not call back here. An
        // Animator reports end after cancel as well, so a cancelled move is cleaned up here too.
        animator.setListener(null);
        // Once removed, the owner no longer counts this holder among its running moves.
        owner.mMoveAnimations.remove(holder);
    }
}
