/*
 * Holds a carousel screen's views and the selected position. selectPosition only records the
 * index. updateIndicators then marks the matching indicator child as selected, so callers must
 * call the two in that order to refresh the view.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A screen with a carousel of contacts, whose fragment is not in the project: its list, the name of the selected
 * contact, and one indicator a contact (the selected one's selected).
 */
public class CarouselFragment extends BaseFragment {
    public RecyclerView recyclerView;
    public CarouselSnapHelper snapHelper;
    public CarouselContact selectedContact;
    public TextView nameView;
    public ViewGroup indicators;
    /**
     * -1 means nothing is selected, so updateIndicators clears every indicator.
     */
    public int selectedPosition = -1;

    public void selectPosition(int position) {
        // No view changes happen here; updateIndicators applies the index.
        selectedPosition = position;
    }

    public void updateIndicators() {
        // A null indicators group makes the loop do nothing. Positions beyond the child count
        // select no indicator.
        for (int i = 0; indicators != null && i < indicators.getChildCount(); i++) {
            indicators.getChildAt(i).setSelected(i == selectedPosition);
        }
    }
}
