/*
 * Binds the wide-screen bottom bar with no observable fields, tagging its root with this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-sw600dp-land/bottom_nav_bar. */
public final class BottomNavBarSw600dpBinding extends ViewDataBinding {
    public BottomNavBarSw600dpBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
