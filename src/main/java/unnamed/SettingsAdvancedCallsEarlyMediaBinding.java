/*
 * Binding of an included layout. It tags its root with itself, and only stores the
 * SettingsViewModel that setViewModel hands it, with no rebind requested.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_advanced_calls_early_media. */
public final class SettingsAdvancedCallsEarlyMediaBinding extends ViewDataBinding {
    public SettingsViewModel viewModel;

    public SettingsAdvancedCallsEarlyMediaBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    public void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
