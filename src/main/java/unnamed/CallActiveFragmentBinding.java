package unnamed;

import android.view.View;

/** The binding of layout/call_active_fragment: the landscape variant's (CallFragmentBinding2) bindings. */
public final class CallActiveFragmentBinding extends CallFragmentBinding2 {
    public CallActiveFragmentBinding(View root) {
        super(root);
    }
}
