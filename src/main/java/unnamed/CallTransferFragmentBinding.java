/*
 * Binds layout call_transfer_fragment with no variables: it has no local fields and no binding
 * component, and it tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_transfer_fragment. */
public final class CallTransferFragmentBinding extends ViewDataBinding {
    public CallTransferFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
