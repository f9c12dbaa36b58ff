package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_security. */
public final class SettingsSecurityBinding extends ViewDataBinding {
    public SettingsSecurityBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
