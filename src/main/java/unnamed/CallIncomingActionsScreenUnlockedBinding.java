/*
 * Binds layout call_incoming_actions_screen_unlocked with no variables: it has no local fields and
 * no binding component, and it stores itself as the root view's R.id.dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_incoming_actions_screen_unlocked. */
public final class CallIncomingActionsScreenUnlockedBinding extends ViewDataBinding {
    public CallIncomingActionsScreenUnlockedBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
