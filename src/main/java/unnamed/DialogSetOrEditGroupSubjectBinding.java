/*
 * A binding for the dialog that sets or edits a group subject, with no view fields, stored in the
 * root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_set_or_edit_group_subject. */
public final class DialogSetOrEditGroupSubjectBinding extends ViewDataBinding {
    public DialogSetOrEditGroupSubjectBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
