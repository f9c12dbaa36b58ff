/*
 * A binding for the conditions-and-policy dialog with no view fields; the constructor only stores
 * itself in the root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_assistant_accept_conditions_and_policy. */
public final class DialogAssistantAcceptConditionsAndPolicyBinding extends ViewDataBinding {
    public DialogAssistantAcceptConditionsAndPolicyBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
