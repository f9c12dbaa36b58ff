/*
 * Wraps the debug help screen's root view and tags it with this binding under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/help_debug_fragment. */
public final class HelpDebugFragmentBinding extends ViewDataBinding {
    public HelpDebugFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
