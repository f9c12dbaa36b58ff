// Stand-in for AndroidX LinearLayoutManager: the positions of the first and last visible items, -1 when there is none;
// the stand-in RecyclerView shows every item.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    public int findFirstVisibleItemPosition() {
        // Scrolling is ignored: 0 whenever there are rows, even when the first is scrolled out of
        // sight.
        return recyclerView == null || recyclerView.getChildCount() == 0 ? -1 : 0;
    }

    public int findLastVisibleItemPosition() {
        return recyclerView == null ? -1 : recyclerView.getChildCount() - 1;
    }
}
