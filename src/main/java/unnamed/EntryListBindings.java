/*
 * Rebuilds a view group from a list. Every call clears the group, then inflates one data-bound row
 * per entry, hands the entry to the row under a fixed variable id, and appends the row, so the
 * rows follow the list's order. The second overload adds an optional placeholder for an empty list
 * and ties each row to a lifecycle owner.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/** Fills a view group with one row a list entry, each row inflated from a layout and given the entry as its model. */
public final class EntryListBindings {
    /**
     * The variable id under which every row binding receives its entry; a row layout without a
     * variable of this id gets no entry.
     */
    private static final int MODEL = 122;

    private EntryListBindings() {
    }

    public static void setEntries(ViewGroup parent, List<?> entries, int layoutId) {
        // Clearing first makes each call a full rebuild: old rows are dropped and none are reused,
        // so calling twice with the same list does not duplicate rows.
        parent.removeAllViews();
        // A null list leaves the group empty, and an empty list does the same by skipping the
        // loop.
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        for (Object entry : entries) {
            // With attachToRoot false the row only takes the parent's layout params; the addView
            // below attaches it, once per entry, in list order.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            binding.setVariable(MODEL, entry);
            parent.addView(binding.root);
        }
    }

    /** The same with a placeholder layout shown when there is no entry, and the rows bound to a lifecycle owner. */
    public static void setEntries(ViewGroup parent, List<?> entries, int layoutId, int placeholderLayoutId,
            LifecycleOwner lifecycleOwner) {
        parent.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (entries == null || entries.isEmpty()) {
            // Zero means there is no placeholder, so an empty or null list just leaves the group
            // empty.
            if (placeholderLayoutId != 0) {
                // The placeholder is attached directly; it has no binding and receives no entry.
                inflater.inflate(placeholderLayoutId, parent, true);
            }
            return;
        }
        for (Object entry : entries) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            binding.setVariable(MODEL, entry);
            // With an owner set, the LiveData used in the row's expressions is observed, so the
            // row updates while the owner is active.
            binding.setLifecycleOwner(lifecycleOwner);
            parent.addView(binding.root);
        }
    }
}
