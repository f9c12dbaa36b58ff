/*
 * Gives the recording player fragment layout a binding with no bound views, and tags the root view
 * with it so the view leads back to this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/recording_player_fragment. */
public final class RecordingPlayerFragmentBinding extends ViewDataBinding {
    public RecordingPlayerFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
