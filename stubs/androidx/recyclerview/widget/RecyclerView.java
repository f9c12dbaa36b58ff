// Stand-in for AndroidX RecyclerView, with its Adapter, ViewHolder and AdapterDataObserver, its LayoutManager and
// OnScrollListener; M(view) is the holder of an item view (getChildViewHolderInt).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class RecyclerView extends android.widget.FrameLayout {
    private static final WeakHashMap<View, ViewHolder> HOLDERS = new WeakHashMap<>();
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    public static ViewHolder M(View itemView) {
        return HOLDERS.get(itemView);
    }

    public abstract static class LayoutManager {
        public RecyclerView recyclerView;
    }

    public abstract static class OnScrollListener {
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }

        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void notifyDataSetChanged() {
            for (AdapterDataObserver observer : observers) {
                observer.onChanged();
            }
        }
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
            HOLDERS.put(itemView, this);
        }

        /** Its item's position: every item is a child of the list, in order. */
        public int adapterPosition() {
            return itemView.getParent() instanceof RecyclerView ? ((RecyclerView) itemView.getParent()).indexOfChild(itemView) : -1;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }
}
