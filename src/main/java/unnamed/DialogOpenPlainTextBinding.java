/*
 * A binding for the open-plain-text dialog with no view fields, stored in the root's dataBinding
 * tag for reuse.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_open_plain_text. */
public final class DialogOpenPlainTextBinding extends ViewDataBinding {
    public DialogOpenPlainTextBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
