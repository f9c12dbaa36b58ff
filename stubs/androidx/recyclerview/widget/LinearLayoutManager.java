// Stand-in for AndroidX LinearLayoutManager, under the member names the code calls: the positions of the first (a1)
// and last (b1) visible items, -1 when there is none; the stand-in RecyclerView shows every item.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    public int a1() {
        return recyclerView == null || recyclerView.getChildCount() == 0 ? -1 : 0;
    }

    public int b1() {
        return recyclerView == null ? -1 : recyclerView.getChildCount() - 1;
    }
}
