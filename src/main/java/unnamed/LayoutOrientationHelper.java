/*
 * Gives measurements that do not depend on orientation for a layout manager. Subclasses supply
 * start, end, padding and child sizes along one axis. createHelper picks that axis from
 * orientation 0 or 1. lastTotalSpace holds a recorded total space, so getTotalSpaceChange() can
 * report how much the space changed since then. tmpRect is a scratch object, a Rect or a
 * LayoutScratch depending on the constructor used.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class LayoutOrientationHelper {
    private static final int INVALID_SIZE = Integer.MIN_VALUE;
    public final Object layoutManager;
    public int lastTotalSpace = INVALID_SIZE;
    public final Object tmpRect;

    /**
     * Orientations 0 and 1 both create LayoutOrientationHelperImpl with that orientation. Any
     * other value calls Assertions.fail, and if that call returns, null is returned.
     */
    public static LayoutOrientationHelper createHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new LayoutOrientationHelperImpl(layoutManager, 0);
            case 1:
                return new LayoutOrientationHelperImpl(layoutManager, 1);
            default:
                Assertions.fail("invalid orientation");
        }

        return null;
    }

    public LayoutOrientationHelper(LayoutHost layoutManager) {
        // Starting at the sentinel makes getTotalSpaceChange return 0 until a total space is
        // recorded.
        this.lastTotalSpace = INVALID_SIZE;
        this.tmpRect = new LayoutScratch();
        this.layoutManager = layoutManager;
    }

    /**
     * lastTotalSpace still starts at INVALID_SIZE through its field initializer. Here tmpRect is a
     * Rect rather than a LayoutScratch.
     */
    public LayoutOrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    // Returns 0 while no total space has been recorded yet
    public int getTotalSpaceChange() {
        if (this.lastTotalSpace == INVALID_SIZE) {
            return 0;
        }

        // Example: with 1000 recorded and getTotalSpace() now 1080, this returns 80. A shrink
        // gives a negative value.
        return this.getTotalSpace() - this.lastTotalSpace;
    }

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getTotalSpace();

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getParentEnd();

    public abstract int getTransformedEnd(View view);

    public abstract int getStartPadding();

    public abstract void offsetChildren(int dy);

    public abstract int getParentStart();

    public abstract int getTransformedStart(View view);
}
