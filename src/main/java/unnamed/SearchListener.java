/*
 * On every search result, rebuilds the shown list from a copy of the view model's call logs,
 * followed by one row for each search result. It then posts both the list and whether that list is
 * empty.
 */
package unnamed;

import java.util.ArrayList;

import org.linphone.core.MagicSearch;
import org.linphone.core.MagicSearchListenerStub;
import org.linphone.core.SearchResult;

/**
 * The call history's contact search listener (kind 2): the call logs that matched the filter, then a row for each
 * contact or address found, make the list shown.
 */
public final class SearchListener extends MagicSearchListenerStub {
    public final CallHistoryViewModel viewModel;
    public final int kind;

    public SearchListener(CallHistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSearchResultsReceived(MagicSearch magicSearch) {
        // Copying the call logs leaves the view model's own list untouched when rows are appended
        // to it.
        ArrayList<HistoryListItem> items = new ArrayList<>(viewModel.allCallLogs);
        for (SearchResult result : magicSearch.getLastSearch()) {
            items.add(new HistoryListItem(null, new HistoryEntry(result.getFriend(), result.getAddress())));
        }
        viewModel.callLogsLiveData.postValue(items);
        // Emptiness is judged on the combined list, so it is true only when there are no logs and
        // no results. For example, 3 logs and 2 results post 5 rows and false.
        viewModel.isEmptyLiveData.postValue(items.isEmpty());
    }
}
