/*
 * Holds the settings view model and a click listener for the security layout; the constructor tags
 * the root view with this binding so it can be looked up from that view, and the setters only
 * store the values they are given.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_security. */
public final class SettingsSecurityBinding extends ViewDataBinding {
    public SettingsViewModel viewModel;
    public View.OnClickListener clickHandler;

    public SettingsSecurityBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    public void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
