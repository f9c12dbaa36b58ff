/*
 * The wide landscape top bar's binding, with no observed fields. It stores itself as its root's
 * R.id.dataBinding tag so the view leads back to it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-sw600dp-land/main_activity_top_bar. */
public final class MainActivityTopBarSw600dpLandBinding extends ViewDataBinding {
    public MainActivityTopBarSw600dpLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
