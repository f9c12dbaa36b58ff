/*
 * Keeps typed references to the conference grid screen's container and its GridBoxLayout grid, and
 * passes the root and binding component on to ViewDataBinding. Unlike the cell bindings, its
 * constructor does not tag the root.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.linphone.ui.call.conference.view.GridBoxLayout;

/** The binding of layout/call_conference_grid_fragment. */
public final class CallConferenceGridFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final GridBoxLayout grid;
    public long dirtyFlags;

    public CallConferenceGridFragmentBinding(Object bindingComponent, View root, ConstraintLayout container, GridBoxLayout grid) {
        super(0, root, bindingComponent);
        this.container = container;
        this.grid = grid;
    }
}
