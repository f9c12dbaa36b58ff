package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_developer_fragment. */
public final class SettingsDeveloperFragmentBinding extends ViewDataBinding {
    public SettingsDeveloperFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
