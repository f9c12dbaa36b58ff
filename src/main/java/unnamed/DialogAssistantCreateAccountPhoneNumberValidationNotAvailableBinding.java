/*
 * A binding for the dialog shown when phone-number validation is unavailable. It has no view
 * fields and only stores itself in the root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_assistant_create_account_phone_number_validation_not_available. */
public final class DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding extends ViewDataBinding {
    public DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
