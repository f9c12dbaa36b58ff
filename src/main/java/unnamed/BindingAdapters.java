package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/** The app's "entries" binding adapter: one bound child view per entry, or the placeholder when there are none. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setEntries(ViewGroup group, List<?> entries, int layoutId, int placeholderLayoutId,
            LifecycleOwner lifecycleOwner) {
        group.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(group.getContext());
        if (entries == null || entries.isEmpty()) {
            if (placeholderLayoutId != 0) {
                inflater.inflate(placeholderLayoutId, group, true);
            }
            return;
        }
        for (Object entry : entries) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, group, true);
            binding.setVariable(122, entry); // the cell's "model" variable
            binding.setLifecycleOwner(lifecycleOwner);
        }
    }
}
