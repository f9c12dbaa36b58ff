// Stand-in for AndroidX ConstraintLayout (children stacked vertically): a plain LinearLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintLayout extends android.widget.LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout constraints on the children are never applied here.
        setOrientation(VERTICAL);
    }
}
