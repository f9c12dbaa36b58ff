/*
 * A binding for the outbound-proxy help dialog with no view fields; it only stores itself in the
 * root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_manage_account_outbound_proxy_help. */
public final class DialogManageAccountOutboundProxyHelpBinding extends ViewDataBinding {
    public DialogManageAccountOutboundProxyHelpBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
