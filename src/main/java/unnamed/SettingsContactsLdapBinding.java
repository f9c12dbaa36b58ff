/*
 * Only tags the settings_contacts_ldap root view with this binding; it holds no views or
 * variables.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_contacts_ldap. */
public final class SettingsContactsLdapBinding extends ViewDataBinding {
    public SettingsContactsLdapBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
