package unnamed;

import android.view.View;

/** The binding of assistant_landing_fragment, base of its layout variants. */
public abstract class FragmentLandingBinding extends ViewDataBinding {
    public static final int CLASS_INIT = 0;

    protected FragmentLandingBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
