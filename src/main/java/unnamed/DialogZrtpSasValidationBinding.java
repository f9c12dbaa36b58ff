/*
 * A binding for the portrait ZRTP SAS validation dialog with no view fields, stored in the root's
 * dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_zrtp_sas_validation. */
public final class DialogZrtpSasValidationBinding extends ViewDataBinding {
    public DialogZrtpSasValidationBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
