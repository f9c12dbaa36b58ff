/*
 * Tags the root view with this binding under R.id.dataBinding, so the binding can be fetched back
 * from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_device_trust_list_cell. */
public final class ContactDeviceTrustListCellBinding extends ViewDataBinding {
    public ContactDeviceTrustListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
