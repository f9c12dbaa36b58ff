/*
 * Wraps the history screen's root view and tags it with this binding under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/history_fragment. */
public final class HistoryFragmentBinding extends ViewDataBinding {
    public HistoryFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
