/*
 * Declares no observed fields and tags its root view with itself under R.id.dataBinding, so the
 * view leads back to this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/main_activity. */
public final class MainActivityBinding extends ViewDataBinding {
    public MainActivityBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
