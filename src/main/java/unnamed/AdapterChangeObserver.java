/*
 * Adapts a no-argument lambda to RecyclerView's adapter observer; only the whole-data onChanged
 * runs it, because the item-range callbacks are not overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

/** The dots indicator's adapter observer (kind 5): runs its lambda when the pages change. */
public final class AdapterChangeObserver extends RecyclerView.AdapterDataObserver {
    public final int kind;
    public final Function0<?> onChanged;

    public AdapterChangeObserver(int kind, Function0<?> onChanged) {
        this.kind = kind;
        this.onChanged = onChanged;
    }

    @Override
    public void onChanged() {
        onChanged.invoke();
    }
}
