/*
 * Holds the call view model and the stats model for the call statistics sheet, so both
 * orientations share one reference type. Subclasses fill the two fields only through the abstract
 * setters.
 */
package unnamed;

import android.view.View;

/** The variables of call_stats_bottom_sheet, shared by its default and landscape bindings. */
public abstract class CallStatsBinding extends ViewDataBinding {
    /**
     * Null until setViewModel is called.
     */
    public CallViewModel viewModel;
    /**
     * Null until setStatsModel is called.
     */
    public CallStatsModel statsModel;

    public CallStatsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setViewModel(CallViewModel value);

    public abstract void setStatsModel(CallStatsModel value);
}
