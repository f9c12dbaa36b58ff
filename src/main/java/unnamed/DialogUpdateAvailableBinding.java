/*
 * A binding for the update-available dialog with no view fields, stored in the root's dataBinding
 * tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_update_available. */
public final class DialogUpdateAvailableBinding extends ViewDataBinding {
    public DialogUpdateAvailableBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
