package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_advanced_fragment. */
public final class SettingsAdvancedFragmentBinding extends ViewDataBinding {
    public SettingsAdvancedFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
