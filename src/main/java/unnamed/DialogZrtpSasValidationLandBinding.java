/*
 * A binding for the landscape ZRTP SAS validation dialog with no view fields, stored in the root's
 * dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/dialog_zrtp_sas_validation. */
public final class DialogZrtpSasValidationLandBinding extends ViewDataBinding {
    public DialogZrtpSasValidationLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
