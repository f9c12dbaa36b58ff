/*
 * Binds layout call_incoming_actions with no variables: it has no local fields and no binding
 * component, and it stores itself as the root view's tag under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_incoming_actions. */
public final class CallIncomingActionsBinding extends ViewDataBinding {
    public CallIncomingActionsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
