package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/account_nat_policy_settings. */
public final class AccountNatPolicySettingsBinding extends ViewDataBinding {
    public AccountNatPolicySettingsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
