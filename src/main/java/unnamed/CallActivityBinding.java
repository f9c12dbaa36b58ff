/*
 * Wraps an inflated call_activity root view, passing zero to the base binding and storing itself
 * on the root under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_activity. */
public final class CallActivityBinding extends ViewDataBinding {
    public CallActivityBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
