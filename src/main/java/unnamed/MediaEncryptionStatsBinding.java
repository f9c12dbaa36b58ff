/*
 * Holds the two binding variables in public fields and leaves their setters to each concrete
 * layout binding. The constructor hands its arguments to ViewDataBinding in that class's order.
 */
package unnamed;

import android.view.View;

/** The variables of call_media_encryption_stats_bottom_sheet, shared by its default and landscape bindings. */
public abstract class MediaEncryptionStatsBinding extends ViewDataBinding {
    public CallViewModel viewModel;
    public MediaEncryptionStatsModel statsModel;

    public MediaEncryptionStatsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setViewModel(CallViewModel value);

    public abstract void setStatsModel(MediaEncryptionStatsModel value);
}
