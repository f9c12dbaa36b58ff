// Stand-in for AndroidX RecyclerView, with its Adapter, ViewHolder, AdapterDataObserver, ItemDecoration,
// LayoutManager and OnScrollListener: a vertical LinearLayout that creates and binds a view for each item of its adapter
// (again when the adapter says its data changed), gives each the offsets its decorations ask for and lets them draw
// under the items; getChildViewHolderInt(view) is the holder of an item view. Rows longer than the list's height
// scroll: a vertical drag moves them.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class RecyclerView extends android.widget.LinearLayout {
    private static final WeakHashMap<View, ViewHolder> HOLDERS = new WeakHashMap<>();
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            bindItems();
        }
    };
    private Adapter adapter;
    private int contentHeight;
    private final GestureDetector drags = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent down, MotionEvent move, float dx, float dy) {
            scrollWithin(getScrollY() + (int) dy);
            return true;
        }
    });

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // each row takes its own height; the list is as high as its rows, as far as its parent allows
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        contentHeight = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), resolveSize(contentHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollWithin(getScrollY());
    }

    private void scrollWithin(int y) {
        scrollTo(0, Math.max(0, Math.min(y, contentHeight - getHeight())));
    }

    /** A drag past the touch slop is the list's: the row under it is let go. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drags.onTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        drags.onTouchEvent(event);
        return true;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // The old adapter keeps this observer, so its changes still rebind the list, and a null
        // adapter throws; RecyclerView unregisters the old adapter and accepts null.
        adapter.registerAdapterDataObserver(dataObserver);
        bindItems();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        bindItems();
    }

    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    @SuppressWarnings("unchecked")
    private void bindItems() {
        removeAllViews();
        for (int position = 0; adapter != null && position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            addView(holder.itemView, params);
            adapter.onBindViewHolder(holder, position);
            Rect offsets = new Rect();
            // All decorations write into one Rect that is not cleared between them, so a later one
            // may overwrite an earlier one's offsets; RecyclerView clears the Rect for each
            // decoration and sums the results.
            for (ItemDecoration decoration : decorations) {
                // State is always null here, unlike RecyclerView, which passes its State.
                decoration.getItemOffsets(offsets, holder.itemView, this, null);
            }
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, null);
        }
        super.dispatchDraw(canvas);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        // Only recorded: the manager lays nothing out here, unlike RecyclerView, whose
        // LayoutManager places every item.
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    public static ViewHolder getChildViewHolderInt(View itemView) {
        return HOLDERS.get(itemView);
    }

    public abstract static class LayoutManager {
        public RecyclerView recyclerView;
    }

    /**
     * Nothing here calls these: the list has no addOnScrollListener, and drags report no scroll.
     */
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
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
            HOLDERS.put(itemView, this);
        }

        /** Its item's position: every item is a child of the list, in order. */
        public int adapterPosition() {
            return itemView.getParent() instanceof RecyclerView ? ((RecyclerView) itemView.getParent()).indexOfChild(itemView) : -1;
        }

        public int getBindingAdapterPosition() {
            return position;
        }
    }

    /**
     * Only onChanged exists; RecyclerView's observer also has item-range callbacks.
     */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    /**
     * Has no onDrawOver, so no decoration draws above the items.
     */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        }
    }

    public static class State {
    }
}
