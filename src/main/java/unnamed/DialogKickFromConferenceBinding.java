/*
 * A binding for the dialog that removes someone from a conference, with no view fields, stored in
 * the root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_kick_from_conference. */
public final class DialogKickFromConferenceBinding extends ViewDataBinding {
    public DialogKickFromConferenceBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
