// Stand-in for AndroidX AppCompat's AppCompatEditText: a plain EditText.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lacks AppCompat's setSupportBackgroundTintList and its other tint support.
 */
public class AppCompatEditText extends android.widget.EditText {
    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
