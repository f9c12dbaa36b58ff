// Stand-in for AndroidX ConstraintLayout's Group helper: a plain View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Group extends android.view.View {
    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
