/*
 * The landscape top bar's binding, with no observed fields. It tags its root under
 * R.id.dataBinding so the view leads back to it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/main_activity_top_bar. */
public final class MainActivityTopBarLandBinding extends ViewDataBinding {
    public MainActivityTopBarLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
