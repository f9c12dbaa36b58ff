// Stand-in for AndroidX Fragment's FragmentContainerView: a FrameLayout; given a navigation graph (the plain
// attribute navGraph="@xml/..."), it is that graph's navigation host, as a NavHostFragment in it would be.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.BaseActivity;
import unnamed.NavRouter;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The android:name fragment class is neither read nor created here; the graph alone makes
        // the host.
        int graph = attrs == null ? 0 : attrs.getAttributeResourceValue(null, "navGraph", 0);
        if (graph != 0) {
            new NavRouter((BaseActivity) context, this, graph);
        }
    }
}
