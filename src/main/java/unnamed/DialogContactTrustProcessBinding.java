/*
 * A binding for the contact-trust process dialog with no view fields, stored in the root's
 * dataBinding tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_contact_trust_process. */
public final class DialogContactTrustProcessBinding extends ViewDataBinding {
    public DialogContactTrustProcessBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
