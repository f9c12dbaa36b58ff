/*
 * Binds the conference layout bottom sheet with no view fields, and stores itself under the root
 * view's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_layout_bottom_sheet. */
public final class CallConferenceLayoutBottomSheetBinding extends ViewDataBinding {
    public CallConferenceLayoutBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
