/*
 * Only tags the root view of a settings_contacts_carddav_ldap_list_cell with this binding; it
 * exposes no views or variables.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_contacts_carddav_ldap_list_cell. */
public final class SettingsContactsCarddavLdapListCellBinding extends ViewDataBinding {
    public SettingsContactsCarddavLdapListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
