/*
 * A binding for the open-export-file dialog with no view fields, stored in the root's dataBinding
 * tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_open_export_file. */
public final class DialogOpenExportFileBinding extends ViewDataBinding {
    public DialogOpenExportFileBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
