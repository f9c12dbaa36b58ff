/*
 * Keeps the item animator's queues of pending moves, changes and additions, and their running
 * animations. Moves and changes last 250 ms, and additions last 120 ms.
 */
package unnamed;

import java.util.ArrayList;

/** Animates a list's item moves, changes and additions (RecyclerView's DefaultItemAnimator): what is pending and running. */
public class DefaultItemAnimator {
    public final ArrayList mMovesList = new ArrayList();
    public final ArrayList mChangesList = new ArrayList();
    public final ArrayList mAdditionsList = new ArrayList();
    public final ArrayList mMoveAnimations = new ArrayList();
    public final ArrayList mChangeAnimations = new ArrayList();
    public final ArrayList mAddAnimations = new ArrayList();
    public long mMoveDuration = 250;
    public long mChangeDuration = 250;
    public long mAddDuration = 120;
}
