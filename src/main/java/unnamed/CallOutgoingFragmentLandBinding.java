/*
 * Binds the landscape outgoing-call screen with no variables: it has no local fields and no
 * binding component, and it tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/call_outgoing_fragment. */
public final class CallOutgoingFragmentLandBinding extends ViewDataBinding {
    public CallOutgoingFragmentLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
