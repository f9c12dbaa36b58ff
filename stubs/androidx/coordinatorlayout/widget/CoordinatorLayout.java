// Stand-in for AndroidX CoordinatorLayout: a plain FrameLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        // Child behaviors are never attached or run here.
        super(context, attrs);
    }
}
