/*
 * Holds the outgoing and incoming holders of one change with the start and end positions of its
 * move.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** An item whose old view gives way to a new one. */
public final class ChangeInfo {
    public RecyclerView.ViewHolder oldHolder;
    public RecyclerView.ViewHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
