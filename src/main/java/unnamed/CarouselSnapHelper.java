/*
 * Finds the carousel item whose horizontal center is closest to the RecyclerView's center, so a
 * scroll can settle on that item. It checks every attached child and keeps the nearest one. It
 * returns null when there is no RecyclerView or no child.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Settles a carousel's scroll on one item (LinearSnapHelper): the item nearest the list's center. */
public class CarouselSnapHelper {
    public View findSnapView(LinearLayoutManager layoutManager) {
        RecyclerView recyclerView = layoutManager.recyclerView;
        View nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; recyclerView != null && i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            // The centers use integer division. For example, with a width of 1000 the list center
            // is 500, and a child spanning 300 to 700 has center 500, so its distance is 0.
            int distance = Math.abs((child.getLeft() + child.getRight()) / 2 - recyclerView.getWidth() / 2);
            // The comparison is strict, so on a tie the earlier child keeps its place.
            if (distance < nearestDistance) {
                nearest = child;
                nearestDistance = distance;
            }
        }
        return nearest;
    }
}
