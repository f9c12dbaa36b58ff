/*
 * Gives the recordings list fragment layout a binding with no bound views, and tags the root view
 * with it so the view leads back to this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/recordings_list_fragment. */
public final class RecordingsListFragmentBinding extends ViewDataBinding {
    public RecordingsListFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
