/*
 * Starts one batch of pending RecyclerView item animations for a DefaultItemAnimator, with mode
 * choosing the kind: 0 runs moves, 1 runs changes and any other value runs additions. For each
 * entry it records the holder in the owner's matching running list and starts a
 * ViewPropertyAnimator with the owner's duration and a listener that gets the holder and animator.
 * Afterwards the batch list is emptied and removed from the owner's pending list.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import java.util.ArrayList;

public final class DispatchAnimationsRunnable implements Runnable {
    public final int mode;
    public final DefaultItemAnimator owner;
    public final ArrayList items;

    public DispatchAnimationsRunnable(DefaultItemAnimator owner, ArrayList items, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        DefaultItemAnimator owner = this.owner;
        ArrayList items = this.items;
        // The size is read once before the loop. Entries are cast by mode, so mode must match what
        // items holds (MoveInfo, ChangeInfo or ViewHolder), or the cast throws ClassCastException.
        int size = items.size();
        switch (mode) {
            case 0: {
                // pending moves
                for (int i = 0; i < size; i++) {
                    MoveInfo moveInfo = (MoveInfo) items.get(i);
                    ViewHolder holder = moveInfo.holder;
                    int fromX = moveInfo.fromX;
                    int fromY = moveInfo.fromY;
                    int toX = moveInfo.toX;
                    int toY = moveInfo.toY;
                    View view = holder.itemView;
                    int deltaX = toX - fromX;
                    int deltaY = toY - fromY;
                    // Only an axis with a nonzero delta gets a translation target of 0. Example:
                    // fromX 10 and toX 50 give deltaX 40, so translationX animates to 0, while an
                    // unchanged Y gets no target.
                    if (deltaX != 0) {
                        view.animate().translationX(0.0F);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0F);
                    }
                    // animate() returns the same animator for a view, so the targets set above and
                    // the duration and listener below all apply to one animation.
                    ViewPropertyAnimator animator = view.animate();
                    owner.mMoveAnimations.add(holder);
                    animator.setDuration(owner.mMoveDuration)
                            .setListener(new MoveAnimationListener(owner, holder, deltaX, view, deltaY, animator))
                            .start();
                }
                // The running entries are now tracked by mMoveAnimations and their listeners, so
                // the batch is emptied and taken off the owner's pending moves.
                items.clear();
                owner.mMovesList.remove(items);
                return;
            }
            case 1: {
                // pending changes
                for (int i = 0; i < size; i++) {
                    ChangeInfo changeInfo = (ChangeInfo) items.get(i);
                    ArrayList changeAnimations = owner.mChangeAnimations;
                    long duration = owner.mChangeDuration;
                    ViewHolder oldHolder = changeInfo.oldHolder;
                    View newView = null;
                    View oldView;
                    // Either holder may be null; each side animates only when present, so a change
                    // with one holder runs a single animation.
                    if (oldHolder == null) {
                        oldView = null;
                    } else {
                        oldView = oldHolder.itemView;
                    }
                    ViewHolder newHolder = changeInfo.newHolder;
                    if (newHolder != null) {
                        newView = newHolder.itemView;
                    }
                    if (oldView != null) {
                        ViewPropertyAnimator animator = oldView.animate().setDuration(duration);
                        changeAnimations.add(changeInfo.oldHolder);
                        // The old view slides by the change offset while fading to alpha 0.
                        // Example: fromX 0 and toX 30 give translationX 30. Its listener gets 0,
                        // and the new view's listener gets 1.
                        animator.translationX(changeInfo.toX - changeInfo.fromX);
                        animator.translationY(changeInfo.toY - changeInfo.fromY);
                        animator.alpha(0.0F)
                                .setListener(new ChangeAnimationListener(owner, changeInfo, animator, oldView, 0))
                                .start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator animator = newView.animate();
                        changeAnimations.add(changeInfo.newHolder);
                        animator.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F)
                                .setListener(new ChangeAnimationListener(owner, changeInfo, animator, newView, 1))
                                .start();
                    }
                }
                items.clear();
                owner.mChangesList.remove(items);
                return;
            }
            default: {
                // pending additions
                for (int i = 0; i < size; i++) {
                    ViewHolder holder = (ViewHolder) items.get(i);
                    View view = holder.itemView;
                    ViewPropertyAnimator animator = view.animate();
                    owner.mAddAnimations.add(holder);
                    animator.alpha(1.0F).setDuration(owner.mAddDuration)
                            .setListener(new AddAnimationListener(owner, holder, view, animator))
                            .start();
                }
                items.clear();
                owner.mAdditionsList.remove(items);
                return;
            }
        }
    }
}
