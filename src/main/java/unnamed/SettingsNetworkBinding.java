/*
 * Holds the settings view model for the network layout; the constructor tags the root view with
 * this binding so it can be found again from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_network. */
public final class SettingsNetworkBinding extends ViewDataBinding {
    public SettingsViewModel viewModel;

    public SettingsNetworkBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    public void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
