/*
 * Builds the call history list for display. The constructor creates a contact search and its
 * listeners, marks the list as empty and posts a first task to the core thread; refresh and
 * cleanup each post another task. search returns early unless the core's global state is On.
 * Otherwise it reads call logs from the core or from a chosen account and keeps those whose
 * contact name or SIP URI contains the filter, ignoring case. With no filter it publishes the
 * items straight to callLogsLiveData; with a filter it stores them in allCallLogs and starts an
 * asynchronous contact search.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.CallLog;
import org.linphone.core.Friend;
import org.linphone.core.GlobalState;
import org.linphone.core.MagicSearch;
import org.linphone.core.tools.Log;

public final class CallHistoryViewModel extends BaseViewModel {
    /**
     * Items from the latest filtered search, cleared and refilled by each search with a non-empty
     * filter and left untouched by unfiltered ones.
     */
    public final ArrayList allCallLogs;
    public final ObservableValue callLogsLiveData;
    public final Lazy callLogsLazy;
    public final Lazy contactsLazy;
    public final CoreListener coreListener;
    public final MagicSearch magicSearch;
    public final ObservableValue isEmptyLiveData;
    public final SearchListener searchListener;
    public final StateListener stateListener;
    /** The search box's text, which the list is filtered by again when a call log is added (core thread). */
    public String currentFilter = "";

    public CallHistoryViewModel() {
        this.callLogsLiveData = new ObservableValue();
        this.isEmptyLiveData = new ObservableValue();
        this.callLogsLazy = LazyKt.lazy(new LazyInitializer(12));
        this.contactsLazy = LazyKt.lazy(new LazyInitializer(13));
        this.allCallLogs = new ArrayList();

        this.magicSearch = AppContext.coreContext().getCore().createMagicSearch();
        this.searchListener = new SearchListener(this, 2);
        this.coreListener = new CoreListener(7, this);
        this.stateListener = new StateListener(7, this);
        // Set before any fetch, so observers see the list as empty until a search posts a real
        // value.
        this.isEmptyLiveData.setValue(Boolean.TRUE);
        AppContext.coreContext().postOnCoreThread(new CallHistoryTask(this, 2));
    }

    /**
     * Creates a Friend from the core, named after the address's display name and set to that
     * address, and wraps it in a FriendItem whose first argument is null.
     */
    public static FriendItem newFriendItem(Address address) {
        Friend friend = AppContext.coreContext().getCore().createFriend();
        friend.setName(Addresses.displayName(address));
        friend.setAddress(address);
        return new FriendItem(null, friend);
    }

    @Override
    public final void cleanup() {
        super.cleanup();
        // super.cleanup runs first; the posted task runs later on the core thread, after this
        // method has returned.
        AppContext.coreContext().postOnCoreThread(new CallHistoryTask(this, 1));
    }

    public final void refresh() {
        AppContext.coreContext().postOnCoreThread(new CallHistoryTask(this, 0));
    }

    public final void search(String filter) {
        CallLog[] callLogs;
        boolean noFilter = true;
        // Leaves callLogsLiveData and isEmptyLiveData with their old values when the core isn't
        // On.
        if (AppContext.coreContext().getCore().getGlobalState() != GlobalState.On) {
            Log.e("[History List ViewModel] Core isn't ON yet, do not attempt to get calls history");
            return;
        }
        List list = (List) this.callLogsLiveData.getValue();
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        // Posts true early when the shown list is empty or not yet set; for an unfiltered search
        // the post at the end follows with the real state.
        if (list.isEmpty()) {
            this.isEmptyLiveData.postValue(Boolean.TRUE);
        }
        if (filter.length() != 0) {
            noFilter = false;
        }
        if (!noFilter) {
            // The contact search runs asynchronously; SearchListener adds its results to the list built here.
            this.magicSearch.getContactsListAsync(filter, AppContext.corePreferences().getDefaultDomain(), MagicSearch.Source.All.toInt(), MagicSearch.Aggregation.Friend);
        }
        ArrayList arrayList = new ArrayList();
        Account account = AppContext.coreContext().getCore().getDefaultAccount();
        // Falls back to the first account from Strings.getAccounts; account stays null when that
        // array is empty.
        if (account == null) {
            Account[] accounts = Strings.getAccounts();
            if (accounts.length != 0) {
                account = accounts[0];
            }
        }
        // With zero or one account all core logs are used. With several, the chosen account's logs
        // are used, falling back to the core's when there is no account or the account returns
        // null.
        if (AppContext.coreContext().getCore().getAccountList().length <= 1) {
            callLogs = AppContext.coreContext().getCore().getCallLogs();
        } else if (account != null) {
            callLogs = account.getCallLogs();
            if (callLogs == null) {
                callLogs = AppContext.coreContext().getCore().getCallLogs();
            }
        } else {
            callLogs = AppContext.coreContext().getCore().getCallLogs();
        }
        for (CallLog callLog : callLogs) {
            Contact contact = new Contact(Objects.requireNonNull(callLog));
            boolean matches = true;
            // The name is checked first, using the display name of the address when the friend has
            // no name, and the URI only when the name doesn't match. For example, filter "ALI"
            // matches a contact named "Alice" without looking at its address.
            if (filter.length() != 0) {
                String name = contact.info.friend.getName();
                Address address = contact.address;
                if (name == null) {
                    name = Addresses.displayName(address);
                }
                if (!StringsKt.contains(name, filter, true)) {
                    matches = StringsKt.contains(address.asStringUriOnly(), filter, true);
                }
            }
            if (matches) {
                arrayList.add(new HistoryListItem(contact, null));
            }
        }
        Log.i(LayoutEntryPutter.format("[History List ViewModel] Fetched [", "] call log(s)", arrayList.size()));
        // Unfiltered results are published here; filtered ones wait in allCallLogs for the contact search results.
        if (noFilter) {
            this.callLogsLiveData.postValue(arrayList);
            this.isEmptyLiveData.postValue(arrayList.isEmpty());
        } else {
            // Refilled in place because the field is final; nothing is posted for a filtered
            // search at this point.
            this.allCallLogs.clear();
            this.allCallLogs.addAll(arrayList);
        }
    }
}
