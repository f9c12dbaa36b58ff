// Stand-in for AndroidX Core's NestedScrollView: a plain ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The scroll of one mouse-wheel step: the theme's list item height. */
    public float getVerticalScrollFactorCompat() {
        TypedValue value = new TypedValue();
        // Unlike AndroidX, which throws, a theme without this attribute goes unreported here.
        getContext().getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, value, true);
        return value.getDimension(getResources().getDisplayMetrics());
    }
}
