/*
 * Holds the settings view model for the user interface layout; the constructor tags the root view
 * with this binding so it can be found again from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_user_interface. */
public final class SettingsUserInterfaceBinding extends ViewDataBinding {
    public SettingsViewModel viewModel;

    public SettingsUserInterfaceBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    public void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
