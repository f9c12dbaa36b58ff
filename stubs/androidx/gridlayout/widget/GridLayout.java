// Stand-in for AndroidX GridLayout: a plain GridLayout; and, under the member names the code calls, its spec(start,
// size, alignment, weight) (l) and its alignments: u undefined, x start, C baseline, D fill.
package androidx.gridlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.GridAlignment;
import unnamed.Interval;
import unnamed.LayoutSpec;

public class GridLayout extends android.widget.GridLayout {
    public static final GridAlignment u = new GridAlignment();
    public static final GridAlignment x = new GridAlignment();
    public static final GridAlignment C = new GridAlignment();
    public static final GridAlignment D = new GridAlignment();

    public GridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static LayoutSpec l(int start, int size, GridAlignment alignment, float weight) {
        return new LayoutSpec(start != Integer.MIN_VALUE, new Interval(start, start + size), alignment, weight);
    }
}
