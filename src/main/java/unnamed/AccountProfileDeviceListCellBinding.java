/*
 * Binds the account profile's device list cell and tags its root view with this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/account_profile_device_list_cell. */
public final class AccountProfileDeviceListCellBinding extends ViewDataBinding {
    public AccountProfileDeviceListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
