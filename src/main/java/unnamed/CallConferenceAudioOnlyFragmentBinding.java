/*
 * Keeps typed references to the audio-only conference screen's container and grid, and passes the
 * root and binding component on to ViewDataBinding. Unlike the cell bindings, its constructor
 * leaves the root's tag untouched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import com.moctel.phone.R;

/** The binding of layout/call_conference_audio_only_fragment. */
public final class CallConferenceAudioOnlyFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ConstraintLayout container;
    public final GridLayout grid;
    public long dirtyFlags;

    static {
        // The scroll view is listed by id under index 2 but gets no field of its own.
        VIEWS_WITH_IDS.put(R.id.scroll_view, 2);
    }

    public CallConferenceAudioOnlyFragmentBinding(Object bindingComponent, View root, ConstraintLayout container, GridLayout grid) {
        super(0, root, bindingComponent);
        this.container = container;
        this.grid = grid;
    }
}
