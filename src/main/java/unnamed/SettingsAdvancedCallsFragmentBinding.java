package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_advanced_calls_fragment. */
public final class SettingsAdvancedCallsFragmentBinding extends ViewDataBinding {
    public SettingsAdvancedCallsFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
