// Stand-in for AndroidX AppCompat's AppCompatSpinner: a plain Spinner.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lacks AppCompat's setSupportBackgroundTintList and its other tint support.
 */
public class AppCompatSpinner extends android.widget.Spinner {
    public AppCompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
