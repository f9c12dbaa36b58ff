/*
 * Binds the conference active-speaker fragment layout with no view fields, and stores itself under
 * the root view's dataBinding tag so it can be read back from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_active_speaker_fragment. */
public final class CallConferenceActiveSpeakerFragmentBinding extends ViewDataBinding {
    public CallConferenceActiveSpeakerFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
