/*
 * Backs a carousel's RecyclerView with a list of contacts. The list size is the item count and a
 * position is a list index. Subclasses create and bind the views. Changing items does not notify
 * the RecyclerView by itself.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The contacts of a carousel, one item each. */
public abstract class CarouselAdapter extends RecyclerView.Adapter {
    public final List<CarouselContact> items = new ArrayList<>();

    public CarouselContact getItem(int position) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
