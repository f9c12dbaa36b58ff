/*
 * A binding for the dialog that merges calls into a conference, with no view fields, stored in the
 * root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_merge_calls_into_conference. */
public final class DialogMergeCallsIntoConferenceBinding extends ViewDataBinding {
    public DialogMergeCallsIntoConferenceBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
