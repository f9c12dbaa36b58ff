/*
 * A plain Dialog whose getDelegate returns the dialog itself, so callers that ask for a delegate
 * get this same object.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog that hands its window features to a delegate (AppCompatDialog): here the dialog itself. */
public class DialogHost extends Dialog {
    public DialogHost(Context context) {
        super(context);
    }

    public Dialog getDelegate() {
        return this;
    }
}
