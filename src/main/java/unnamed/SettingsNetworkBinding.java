package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_network. */
public final class SettingsNetworkBinding extends ViewDataBinding {
    public SettingsNetworkBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
