/*
 * Gives the recording list cell layout a binding object, and tags the root view with it so the
 * binding can be fetched from that view later.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/recording_list_cell. */
public final class RecordingListCellBinding extends ViewDataBinding {
    public RecordingListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
