// Stand-in for AndroidX ViewPager2: shows its adapter's current page (each page created and bound once) and tells
// its callbacks when another page is selected.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends android.widget.FrameLayout {
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private final SparseArray<RecyclerView.ViewHolder> pages = new SparseArray<>();
    private RecyclerView.Adapter adapter;
    private int currentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only onPageSelected exists here; ViewPager2's callback also has onPageScrolled and
     * onPageScrollStateChanged.
     */
    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // No data observer is registered, so adapter changes never reach pages already built,
        // unlike ViewPager2.
        this.adapter = adapter;
        removeAllViews();
        pages.clear();
        currentItem = 0;
        showCurrentPage();
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        // Without an adapter this throws where ViewPager2 ignores the call, and the switch is
        // instant, with no smooth scroll.
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item != currentItem) {
            currentItem = item;
            showCurrentPage();
            for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
                callback.onPageSelected(item);
            }
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    @SuppressWarnings("unchecked")
    private void showCurrentPage() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        RecyclerView.ViewHolder page = pages.get(currentItem);
        if (page == null) {
            page = adapter.onCreateViewHolder(this, adapter.getItemViewType(currentItem));
            pages.put(currentItem, page);
            addView(page.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adapter.onBindViewHolder(page, currentItem);
        }
        page.itemView.setVisibility(View.VISIBLE);
    }
}
