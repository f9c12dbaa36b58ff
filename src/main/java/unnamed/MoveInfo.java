/*
 * Records one holder's start and end positions, in whole pixels, for a pending move.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** An item that moves from one place to another. */
public final class MoveInfo {
    public RecyclerView.ViewHolder holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
