// Stand-in for AndroidX ViewPager2.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
