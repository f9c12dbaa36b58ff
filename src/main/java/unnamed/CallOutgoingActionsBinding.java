/*
 * Binds layout call_outgoing_actions with no variables: it has no local fields and no binding
 * component, and it tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_outgoing_actions. */
public final class CallOutgoingActionsBinding extends ViewDataBinding {
    public CallOutgoingActionsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
