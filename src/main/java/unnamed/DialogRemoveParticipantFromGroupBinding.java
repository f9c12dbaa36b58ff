/*
 * A binding for the dialog that removes a participant from a group, with no view fields, stored in
 * the root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_remove_participant_from_group. */
public final class DialogRemoveParticipantFromGroupBinding extends ViewDataBinding {
    public DialogRemoveParticipantFromGroupBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
