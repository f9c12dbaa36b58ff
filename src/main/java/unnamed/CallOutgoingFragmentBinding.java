/*
 * Binds the portrait outgoing-call screen with no variables: it has no local fields and no binding
 * component, and it tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_outgoing_fragment. */
public final class CallOutgoingFragmentBinding extends ViewDataBinding {
    public CallOutgoingFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
