/*
 * Keeps a carousel fragment's selected contact, name label and position indicators in step with
 * its RecyclerView. While the list scrolls, onScrolled takes the visible item at the edge the list
 * is moving toward, shows its display name and selects its position. When scrolling stops,
 * onScrollStateChanged asks the fragment's snap helper which view it settled on and commits that
 * item. The contact itself is written mid-scroll only when the fragment has no snap helper.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CarouselScrollListener extends RecyclerView.OnScrollListener {
    public final CarouselFragment fragment;
    public final CarouselAdapter adapter;

    public CarouselScrollListener(CarouselFragment carouselFragment, CarouselAdapter carouselAdapter) {
        this.fragment = carouselFragment;
        this.adapter = carouselAdapter;
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        CarouselFragment carouselFragment = this.fragment;
        RecyclerView recyclerView = carouselFragment.recyclerView;
        int position;
        // A negative dx (scrolling backward) reads the first visible position, otherwise the last.
        if (dx < 0) {
            // The layout manager must be a LinearLayoutManager, or these casts throw
            // ClassCastException.
            position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        } else {
            position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        }
        CarouselSnapHelper snapHelper = carouselFragment.snapHelper;
        CarouselAdapter carouselAdapter = this.adapter;
        // With no snap helper there is no settle step, so the selected contact follows every
        // scroll; with one, only the label and position follow until scrolling stops.
        if (snapHelper == null) {
            carouselFragment.selectedContact = carouselAdapter.getItem(position);
        }
        carouselFragment.nameView.setText(carouselAdapter.getItem(position).getDisplayName());
        carouselFragment.selectPosition(position);
    }

    @Override
    public final void onScrollStateChanged(RecyclerView view, int newState) {
        // once scrolling settles, select the item the snap helper landed on
        if (newState == 0) {
            CarouselFragment carouselFragment = this.fragment;
            CarouselSnapHelper snapHelper = carouselFragment.snapHelper;
            if (snapHelper != null) {
                View snapView = snapHelper.findSnapView((LinearLayoutManager) carouselFragment.recyclerView.getLayoutManager());
                if (snapView != null) {
                    RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(snapView);
                    int position;
                    if (holder != null) {
                        position = holder.adapterPosition();
                    } else {
                        position = -1;
                    }
                    // A null view holder or an adapter position of -1 leaves the selection as it
                    // was.
                    if (position != -1) {
                        CarouselAdapter carouselAdapter = this.adapter;
                        carouselFragment.selectedContact = carouselAdapter.getItem(position);
                        carouselFragment.nameView.setText(carouselAdapter.getItem(position).getDisplayName());
                        carouselFragment.selectPosition(position);
                    }
                }
                // With a snap helper, indicators are refreshed on every stop, even when no snap
                // view or position was found.
                carouselFragment.updateIndicators();
            }
        }
    }
}
