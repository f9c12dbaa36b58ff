package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_calls. */
public final class SettingsCallsBinding extends ViewDataBinding {
    public SettingsCallsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
