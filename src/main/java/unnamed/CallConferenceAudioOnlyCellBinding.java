/*
 * Binds the audio-only conference cell layout with no view fields, and stores itself under the
 * root view's dataBinding tag for lookup from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_conference_audio_only_cell. */
public final class CallConferenceAudioOnlyCellBinding extends ViewDataBinding {
    public CallConferenceAudioOnlyCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
