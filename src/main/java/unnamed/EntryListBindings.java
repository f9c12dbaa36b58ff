package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/** Fills a view group with one row a list entry, each row inflated from a layout and given the entry as its model. */
public final class EntryListBindings {
    private static final int MODEL = 122;

    private EntryListBindings() {
    }

    public static void setEntries(ViewGroup parent, List<?> entries, int layoutId) {
        parent.removeAllViews();
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        for (Object entry : entries) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            binding.setVariable(MODEL, entry);
            parent.addView(binding.root);
        }
    }
}
