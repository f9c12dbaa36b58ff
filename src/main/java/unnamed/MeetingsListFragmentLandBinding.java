/*
 * Landscape counterpart of the meetings-list fragment binding, wrapping only the root view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/meetings_list_fragment. */
public final class MeetingsListFragmentLandBinding extends ViewDataBinding {
    public MeetingsListFragmentLandBinding(View root) {
        super(0, root, null);
        // So that root.getTag(R.id.dataBinding) gives back this binding.
        root.setTag(R.id.dataBinding, this);
    }
}
