/*
 * Finds the history list screen's four views by id in the inflated root and tags the root with
 * this binding.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.moctel.phone.R;

/** The binding of layout/history_list_fragment (and its -land variant): the menu button, search box and list. */
public final class HistoryListFragmentBinding extends ViewDataBinding {
    public final View menuButton;
    public final EditText searchBar;
    public final TextView emptyText;
    public final RecyclerView historyList;

    public HistoryListFragmentBinding(View root) {
        super(0, root, null);
        // findViewById returns null for any id the inflated layout variant lacks, so each of these
        // fields may be null.
        menuButton = root.findViewById(R.id.menu_button);
        searchBar = root.findViewById(R.id.search_bar);
        emptyText = root.findViewById(R.id.empty_text);
        historyList = root.findViewById(R.id.history_list);
        root.setTag(R.id.dataBinding, this);
    }
}
