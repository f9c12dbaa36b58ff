package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_contacts. */
public final class SettingsContactsBinding extends ViewDataBinding {
    public SettingsContactsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
