// Stand-in for the dotsindicator library's DotsIndicator: one dot a page of its pager, the current page's dot
// highlighted, redrawn when the pager's page changes.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class DotsIndicator extends android.widget.LinearLayout {
    private Pager pager;

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What the indicator reads of its pager (BaseDotsIndicator.Pager). */
    public interface Pager {
        int getCount();

        int getCurrentItem();

        void addOnPageChangeListener(Runnable listener);
    }

    public void setPager(Pager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(this::refresh);
    }

    /** refreshDots: as many dots as pages, the current one selected. */
    public void refresh() {
        // Dots are a fixed 10dp with fixed colors here; the library reads dot size, spacing and
        // colors from attributes and widens the selected dot.
        int size = (int) (10 * getResources().getDisplayMetrics().density);
        while (getChildCount() < pager.getCount()) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        while (getChildCount() > pager.getCount()) {
            removeViewAt(getChildCount() - 1);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View dot = getChildAt(i);
            dot.setSelected(i == pager.getCurrentItem());
            ((GradientDrawable) dot.getBackground()).setColor(dot.isSelected() ? 0xFFFF5E00 : 0xFFC8C8C8);
        }
    }
}
