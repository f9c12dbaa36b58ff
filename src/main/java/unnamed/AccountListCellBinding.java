/*
 * Binds the account list cell and tags its root view with this binding for later lookup.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/account_list_cell. */
public final class AccountListCellBinding extends ViewDataBinding {
    public AccountListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
