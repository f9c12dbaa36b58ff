/*
 * A binding for the phone-number confirmation dialog with no view fields; it stores itself in the
 * root's dataBinding tag so bind reuses it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_assistant_create_account_confirm_phone_number. */
public final class DialogAssistantCreateAccountConfirmPhoneNumberBinding extends ViewDataBinding {
    public DialogAssistantCreateAccountConfirmPhoneNumberBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
