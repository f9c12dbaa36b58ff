/*
 * Binds the account profile screen and tags its root view with this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/account_profile_fragment. */
public final class AccountProfileFragmentBinding extends ViewDataBinding {
    public AccountProfileFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
