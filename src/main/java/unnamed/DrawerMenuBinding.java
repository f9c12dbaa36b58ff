/*
 * Binds the drawer menu by looking up, once, the container for account rows and each entry's view:
 * add account, settings, meetings, about, help and close. It then stores itself in the root's
 * dataBinding tag so DataBindingUtil.bind reuses it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

/** The binding of layout/drawer_menu: the accounts' rows and the menu's entries. */
public final class DrawerMenuBinding extends ViewDataBinding {
    public final ViewGroup accounts;
    public final View addAccount;
    public final View settings;
    public final View meetings;
    public final View about;
    public final View help;
    public final View close;

    public DrawerMenuBinding(View root) {
        super(0, root, null);
        // accounts is a ViewGroup, unlike the other entries, because the account rows are added
        // into it.
        accounts = root.findViewById(R.id.accounts);
        addAccount = root.findViewById(R.id.add_account);
        settings = root.findViewById(R.id.settings);
        meetings = root.findViewById(R.id.meetings);
        about = root.findViewById(R.id.about);
        help = root.findViewById(R.id.help);
        close = root.findViewById(R.id.close);
        root.setTag(R.id.dataBinding, this);
    }
}
