/*
 * Binds the held-call conference cell layout with no view fields, and stores itself under the
 * root's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_held_call_cell. */
public final class CallConferenceHeldCallCellBinding extends ViewDataBinding {
    public CallConferenceHeldCallCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
