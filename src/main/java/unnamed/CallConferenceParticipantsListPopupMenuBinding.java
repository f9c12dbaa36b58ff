/*
 * Binds the participants list popup menu layout with no view fields, and stores itself under the
 * root view's dataBinding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_participants_list_popup_menu. */
public final class CallConferenceParticipantsListPopupMenuBinding extends ViewDataBinding {
    public CallConferenceParticipantsListPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
