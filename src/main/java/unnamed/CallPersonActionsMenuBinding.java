/*
 * Binds layout call_person_actions_menu with no variables: it has no local fields and no binding
 * component, and it tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_person_actions_menu. */
public final class CallPersonActionsMenuBinding extends ViewDataBinding {
    public CallPersonActionsMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
