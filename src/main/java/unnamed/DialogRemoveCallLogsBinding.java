/*
 * A binding for the remove-all-call-logs dialog with no view fields, stored in the root's
 * dataBinding tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_remove_call_logs. */
public final class DialogRemoveCallLogsBinding extends ViewDataBinding {
    public DialogRemoveCallLogsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
