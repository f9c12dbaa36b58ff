// Stand-in for the engine SDK's MagicSearch: looks for the filter in the names and addresses of the core's friends;
// the filter itself, as an address of the given domain (as it is when it is a SIP URI) that no friend has (when it makes
// one), is one more result.
// The results reach the listeners later, on the thread that asked, as the core's loop would hand them.
package org.linphone.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MagicSearch {
    public enum Source {
        All(-1);

        private final int value;

        Source(int value) {
            this.value = value;
        }

        public int toInt() {
            return value;
        }
    }

    public enum Aggregation { None, Friend }

    private final Core core;
    private final List<MagicSearchListener> listeners = new ArrayList<>();
    private SearchResult[] lastSearch = new SearchResult[0];

    MagicSearch(Core core) {
        this.core = core;
    }

    public void addListener(MagicSearchListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MagicSearchListener listener) {
        listeners.remove(listener);
    }

    /**
     * sourceFlags and aggregation are ignored here; in the SDK they choose which sources are
     * searched and whether one friend's results are merged.
     */
    public void getContactsListAsync(String filter, String domain, int sourceFlags, Aggregation aggregation) {
        List<SearchResult> results = new ArrayList<>();
        String lowerFilter = filter.toLowerCase(Locale.ROOT);
        for (Friend friend : core.getDefaultFriendList().getFriends()) {
            String name = friend.getName() == null ? "" : friend.getName().toLowerCase(Locale.ROOT);
            String uri = friend.getAddress() == null ? "" : friend.getAddress().asStringUriOnly().toLowerCase(Locale.ROOT);
            if (name.contains(lowerFilter) || uri.contains(lowerFilter)) {
                results.add(new SearchResult(friend, friend.getAddress()));
            }
        }
        Address typed = Factory.instance().createAddress(filter.matches("sips?:.*") ? filter : "sip:" + (filter.contains("@") ? filter : filter + "@" + domain));
        if (typed != null && core.findFriend(typed) == null) {
            results.add(new SearchResult(null, typed));
        }
        new Handler(Looper.myLooper()).post(() -> {
            lastSearch = results.toArray(new SearchResult[0]);
            for (MagicSearchListener listener : new ArrayList<>(listeners)) {
                listener.onSearchResultsReceived(this);
            }
        });
    }

    public SearchResult[] getLastSearch() {
        return lastSearch;
    }
}
