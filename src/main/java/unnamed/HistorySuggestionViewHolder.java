/*
 * Holds the binding of a search-result row. The holder's item view is that binding's root, so both
 * refer to one view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of a contact or suggestion row of the call history. */
public final class HistorySuggestionViewHolder extends RecyclerView.ViewHolder {
    public final HistoryListContactSuggestionCellBinding binding;

    public HistorySuggestionViewHolder(HistoryListContactSuggestionCellBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
