// Stand-in for AndroidX AppCompat's AppCompatTextView: a plain TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lacks AppCompat's setSupportBackgroundTintList and its other tint support.
 */
public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
