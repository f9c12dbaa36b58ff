/*
 * Binds the conference grid cell layout with no view fields, and stores itself under the root's
 * dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_grid_cell. */
public final class CallConferenceGridCellBinding extends ViewDataBinding {
    public CallConferenceGridCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
