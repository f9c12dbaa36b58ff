// Stand-in for AndroidX GridLayout: a plain GridLayout; and its spec(start, size, alignment, weight) and its alignments
// UNDEFINED_ALIGNMENT, START, BASELINE and FILL.
package androidx.gridlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.GridAlignment;
import unnamed.Interval;
import unnamed.LayoutSpec;

public class GridLayout extends android.widget.GridLayout {
    public static final GridAlignment UNDEFINED_ALIGNMENT = new GridAlignment();
    public static final GridAlignment START = new GridAlignment();
    public static final GridAlignment BASELINE = new GridAlignment();
    public static final GridAlignment FILL = new GridAlignment();

    public GridLayout(Context context, AttributeSet attrs) {
        // Reads the platform's android: grid attributes, not the app: ones the AndroidX GridLayout
        // reads from a layout.
        super(context, attrs);
    }

    public static LayoutSpec spec(int start, int size, GridAlignment alignment, float weight) {
        return new LayoutSpec(start != UNDEFINED, new Interval(start, start + size), alignment, weight);
    }
}
