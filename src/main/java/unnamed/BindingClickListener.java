/*
 * Forwards every click to one callback with a fixed source id, so one callback method can serve
 * many views.
 */
package unnamed;

import android.view.View;

/** A view's click listener that hands the click, with its source id, to the binding. */
public final class BindingClickListener implements View.OnClickListener {
    public final int sourceId;
    public final BindingClickCallback callback;

    public BindingClickListener(int sourceId, int kind, BindingClickCallback callback) {
        this.sourceId = sourceId;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.onClickCallback(sourceId);
    }
}
