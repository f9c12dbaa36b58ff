package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/drawer_menu. */
public final class DrawerMenuBinding extends ViewDataBinding {
    public DrawerMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
