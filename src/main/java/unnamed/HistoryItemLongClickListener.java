/*
 * Handles a long press on a call-log row: it records the row's position, marks the row selected
 * and publishes the row's contact through the adapter's event.
 */
package unnamed;

import android.view.View;

/** Long clicks on a call-log row (kind 4): the row is selected and the adapter's event told with its contact. */
public final class HistoryItemLongClickListener implements View.OnLongClickListener {
    public final HistoryListAdapter adapter;
    public final HistoryContactViewHolder holder;
    public final ContactItemBinding binding;
    public final int kind;

    public HistoryItemLongClickListener(HistoryListAdapter adapter, HistoryContactViewHolder holder,
            ContactItemBinding binding, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onLongClick(View view) {
        // Read at press time, because a recycled holder moves between positions. RecyclerView
        // gives NO_POSITION (-1) when the holder is not bound to a position.
        adapter.lastPosition = holder.getBindingAdapterPosition();
        binding.root.setSelected(true);
        ((ObservableValue<Object>) adapter.callLogLongClickedEvent.getValue()).setValue(new Event<>(binding.mContact));
        // Returning true consumes the long press, so no ordinary click follows it. The contact was
        // read from the binding at press time.
        return true;
    }
}
