/*
 * Reserves space above every row that starts a section, then paints that section's header into the
 * gap. getItemOffsets and onDraw each build and measure a fresh header through header(). Because
 * both use the same height, the gap and the drawn header always match. A row that does not start a
 * section gets neither a gap nor a header.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Draws its adapter's section header above each row that starts a section, in a gap left for it. */
public final class SectionHeaderDecoration extends RecyclerView.ItemDecoration {
    public final SectionHeaderAdapter adapter;

    public SectionHeaderDecoration(SectionHeaderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (adapter.isSectionStart(position)) {
            outRect.top = header(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (adapter.isSectionStart(position)) {
                View header = header(parent, position);
                canvas.save();
                // Moves the canvas so that the header's bottom edge meets the row's top edge. For
                // example, a row whose top is at 200 with a 48-pixel header is drawn from 152.
                canvas.translate(child.getLeft(), child.getTop() - header.getMeasuredHeight());
                header.draw(canvas);
                canvas.restore();
            }
        }
    }

    private View header(RecyclerView parent, int position) {
        View header = adapter.createHeaderView(parent.getContext(), position);
        // Before the list is laid out its width is 0, so the screen width is used instead. The
        // height is left unspecified, so the header takes its natural height.
        int width = parent.getWidth() > 0 ? parent.getWidth() : parent.getResources().getDisplayMetrics().widthPixels;
        header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Laying the header out at the origin gives it a size to draw at. onDraw places it by
        // translating the canvas instead.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }
}
