/*
 * Binds the toast layout's root with no variables or observed fields, only tagging the root with
 * this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/toast. */
public final class ToastBinding extends ViewDataBinding {
    public ToastBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
