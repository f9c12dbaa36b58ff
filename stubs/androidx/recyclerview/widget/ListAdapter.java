// Stand-in for AndroidX ListAdapter: an Adapter over a list that is replaced whole (no diffing: the items are bound
// again).
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private List<T> currentList = new ArrayList<>();

    protected ListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
    }

    public void submitList(List<T> list) {
        // Applied at once and wholly rebound; AndroidX diffs the new list off the main thread
        // first.
        currentList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    protected T getItem(int position) {
        return currentList.get(position);
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }
}
