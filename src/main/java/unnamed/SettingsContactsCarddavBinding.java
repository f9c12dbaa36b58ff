/*
 * Only tags the settings_contacts_carddav root view with this binding; it exposes no views or
 * variables.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_contacts_carddav. */
public final class SettingsContactsCarddavBinding extends ViewDataBinding {
    public SettingsContactsCarddavBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
