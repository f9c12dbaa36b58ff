/*
 * Wraps layout/meeting_fragment's root view and stores this binding in that view's
 * R.id.dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_fragment. */
public final class MeetingFragmentBinding extends ViewDataBinding {
    public MeetingFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
