/*
 * Reuses the landscape call-screen binding unchanged; the constructor only forwards the root view,
 * so slots and binding logic are shared.
 */
package unnamed;

import android.view.View;

/** The binding of layout/call_active_fragment: the landscape variant's (CallActiveFragmentLandBinding) bindings. */
public final class CallActiveFragmentBinding extends CallActiveFragmentLandBinding {
    public CallActiveFragmentBinding(View root) {
        super(root);
    }
}
