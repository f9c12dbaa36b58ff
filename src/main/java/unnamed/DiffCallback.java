/*
 * Tells the list differ whether two history rows are the same row. It matches rows on their kind,
 * call log or not, and on their address as a URI string. Contents count as the same exactly when
 * the items do.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/** Item comparisons of the lists (kind 9: call history rows of the same kind and address). */
public final class DiffCallback extends DiffUtil.ItemCallback<HistoryListItem> {
    public final int kind;

    public DiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(HistoryListItem oldItem, HistoryListItem newItem) {
        // A call-log row reads its address from contact, and any other row reads it from entry.
        // Rows of different kinds never match, even when their addresses are equal.
        return oldItem.isCallLog == newItem.isCallLog && (oldItem.isCallLog ? oldItem.contact.address : oldItem.entry.address)
                .asStringUriOnly().equals((newItem.isCallLog ? newItem.contact.address : newItem.entry.address).asStringUriOnly());
    }

    @Override
    public boolean areContentsTheSame(HistoryListItem oldItem, HistoryListItem newItem) {
        // Because this repeats the identity test, a matched row is never reported as changed, so
        // its other fields changing does not cause a rebind.
        return areItemsTheSame(oldItem, newItem);
    }
}
