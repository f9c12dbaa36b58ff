/*
 * A binding for the international-prefix help dialog with no view fields; it only stores itself in
 * the root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_manage_account_international_prefix_help. */
public final class DialogManageAccountInternationalPrefixHelpBinding extends ViewDataBinding {
    public DialogManageAccountInternationalPrefixHelpBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
