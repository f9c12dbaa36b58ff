/*
 * Wraps the meeting_popup_menu root view and sets its R.id.dataBinding tag to this binding, so the
 * view leads back here.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/meeting_popup_menu. */
public final class MeetingPopupMenuBinding extends ViewDataBinding {
    public MeetingPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
