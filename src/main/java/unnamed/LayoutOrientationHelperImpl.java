/*
 * Measures a RecyclerView's children along one axis for its layout manager. It reads the list's
 * padding and size and each child's laid-out edges plus margins. Every method branches on kind, so
 * the same calls answer horizontally or vertically. Start and end values bound the usable area,
 * decorated values give each child's footprint, and offsetChildren moves all children along that
 * axis.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The two orientation helpers of a layout manager: kind 0 measures along the list's width, kind 1 along its height.
 * A child's decorated bounds are its bounds and margins.
 */
public final class LayoutOrientationHelperImpl extends LayoutOrientationHelper {
    public final int kind;

    public LayoutOrientationHelperImpl(RecyclerView.LayoutManager layoutManager, int kind) {
        super(layoutManager);
        this.kind = kind;
    }

    private RecyclerView list() {
        return ((RecyclerView.LayoutManager) layoutManager).recyclerView;
    }

    /**
     * A view whose layout params carry no margins is treated as having zero margins instead of
     * failing the cast.
     */
    private static ViewGroup.MarginLayoutParams margins(View view) {
        return view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) view.getLayoutParams() : new ViewGroup.MarginLayoutParams(0, 0);
    }

    @Override
    public int getStartAfterPadding() {
        return getStartPadding();
    }

    @Override
    public int getEndAfterPadding() {
        // This is the parent size minus the end padding. A list 1080 wide with 16 right padding
        // ends its usable area at 1064.
        return getParentEnd() - getEndPadding();
    }

    @Override
    public int getEndPadding() {
        return kind == 0 ? list().getPaddingRight() : list().getPaddingBottom();
    }

    @Override
    public int getTotalSpace() {
        // With 16 start padding, that end of 1064 gives 1048 usable pixels.
        return getEndAfterPadding() - getStartAfterPadding();
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        return getDecoratedEnd(view) - getDecoratedStart(view);
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams params = margins(view);
        // Uses the measured size across the axis rather than the laid-out size, so it answers
        // before the child is positioned.
        return kind == 0 ? view.getMeasuredHeight() + params.topMargin + params.bottomMargin
                : view.getMeasuredWidth() + params.leftMargin + params.rightMargin;
    }

    @Override
    public int getDecoratedEnd(View view) {
        return kind == 0 ? view.getRight() + margins(view).rightMargin : view.getBottom() + margins(view).bottomMargin;
    }

    @Override
    public int getDecoratedStart(View view) {
        return kind == 0 ? view.getLeft() - margins(view).leftMargin : view.getTop() - margins(view).topMargin;
    }

    @Override
    public int getParentEnd() {
        return kind == 0 ? list().getWidth() : list().getHeight();
    }

    @Override
    public int getTransformedEnd(View view) {
        // Gives the raw edge without margins, unlike getDecoratedEnd.
        return kind == 0 ? view.getRight() : view.getBottom();
    }

    @Override
    public int getStartPadding() {
        return kind == 0 ? list().getPaddingLeft() : list().getPaddingTop();
    }

    @Override
    public void offsetChildren(int dy) {
        // Moves every attached child by the same amount along the helper's axis. When kind is 0,
        // dy is applied horizontally.
        for (int i = 0; i < list().getChildCount(); i++) {
            if (kind == 0) {
                list().getChildAt(i).offsetLeftAndRight(dy);
            } else {
                list().getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }

    @Override
    public int getParentStart() {
        // Returns the start padding, the same value as getStartAfterPadding, rather than 0.
        return getStartPadding();
    }

    @Override
    public int getTransformedStart(View view) {
        return kind == 0 ? view.getLeft() : view.getTop();
    }
}
