/*
 * Binds the bottom navigation bar with no observable fields and tags the root view with this
 * binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/bottom_nav_bar, layout/bottom_nav_bar. */
public final class BottomNavBarBinding extends ViewDataBinding {
    public BottomNavBarBinding(View root, int variant) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
