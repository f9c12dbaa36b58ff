/*
 * Binds the NAT policy settings layout and tags its root with itself; setViewModel only stores the
 * account settings view model, with no further action.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/account_nat_policy_settings. */
public final class AccountNatPolicySettingsBinding extends ViewDataBinding {
    public AccountSettingsViewModel viewModel;

    public AccountNatPolicySettingsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    public void setViewModel(AccountSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
