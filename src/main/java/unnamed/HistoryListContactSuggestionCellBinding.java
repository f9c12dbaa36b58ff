/*
 * Shows one history search result as a tappable label. The setters store the entry or the
 * listener, mark the binding dirty and ask for a rebind. executeBindings then copies both onto the
 * label.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.moctel.phone.R;

/** The binding of layout/history_list_contact_suggestion_cell: a contact's name, or a suggested address, to tap. */
public final class HistoryListContactSuggestionCellBinding extends ViewDataBinding {
    public final TextView label;
    public HistoryEntry mEntry;
    public View.OnClickListener mItemClickListener;
    private boolean dirty = true;

    public HistoryListContactSuggestionCellBinding(View root) {
        super(0, root, null);
        // The root must itself be a TextView, or this cast throws ClassCastException.
        label = (TextView) root;
        root.setTag(R.id.dataBinding, this);
    }

    public void setEntry(HistoryEntry entry) {
        mEntry = entry;
        // Set before requestRebind, so hasPendingBindings reports true until executeBindings runs.
        dirty = true;
        requestRebind();
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void executeBindings() {
        // Cleared first, so a setter called during the rebind marks the binding dirty again.
        dirty = false;
        HistoryEntry entry = mEntry;
        // A null entry clears the text. With no friend the address is shown as a URI, so an entry
        // without a friend must have an address.
        label.setText(entry == null ? null : entry.friend != null ? entry.friend.getName() : entry.address.asStringUriOnly());
        label.setOnClickListener(mItemClickListener);
    }
}
