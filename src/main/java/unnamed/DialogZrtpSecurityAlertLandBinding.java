/*
 * A binding for the landscape ZRTP security-alert dialog with no view fields, stored in the root's
 * dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/dialog_zrtp_security_alert. */
public final class DialogZrtpSecurityAlertLandBinding extends ViewDataBinding {
    public DialogZrtpSecurityAlertLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
