package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/** The "entries" binding adapter: one inflated layout per entry of a list, in a view group. */
public final class EntryListBindings {
    private EntryListBindings() {
    }

    public static void setEntries(ViewGroup group, List<?> entries, int layoutId) {
        group.removeAllViews();
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(group.getContext());
        for (int i = 0; i < entries.size(); i++) {
            DataBindingUtil.inflate(inflater, layoutId, group, true);
        }
    }
}
