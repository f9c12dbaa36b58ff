/*
 * Keeps a call-log row's binding and its adapter together so the row's listeners can reach both.
 * The holder's item view is the binding's root.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of a call-log row of the call history. */
public final class HistoryContactViewHolder extends RecyclerView.ViewHolder {
    public final HistoryListAdapter adapter;
    public final ContactItemBinding binding;

    public HistoryContactViewHolder(HistoryListAdapter adapter, ContactItemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
