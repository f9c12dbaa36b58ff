/*
 * Publishes the entry of a tapped search-result row through the adapter's suggestion event.
 */
package unnamed;

import android.view.View;

/** Clicks on a contact or suggestion row of the call history (kind 13): the adapter's event told with its entry. */
public final class ItemClickAction implements View.OnClickListener {
    public final HistoryListContactSuggestionCellBinding binding;
    public final int kind;
    public final HistoryListAdapter adapter;

    public ItemClickAction(HistoryListContactSuggestionCellBinding binding, int kind, HistoryListAdapter adapter) {
        this.binding = binding;
        this.kind = kind;
        this.adapter = adapter;
    }

    /**
     * The entry is read from the binding at tap time, so a recycled row reports what it now shows.
     * The value of suggestionClickedEvent must be an ObservableValue.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        ((ObservableValue<Object>) adapter.suggestionClickedEvent.getValue()).setValue(new Event<>(binding.mEntry));
    }
}
