package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.CallLog;
import org.linphone.core.Friend;
import org.linphone.core.GlobalState;
import org.linphone.core.MagicSearch;
import org.linphone.core.tools.Log;

/**
 * Lists call logs and filters them by contact name or SIP URI.
 */
public final class CallHistoryViewModel extends BaseViewModel {
    public final ArrayList allCallLogs;
    public final ObservableValue callLogsLiveData;
    public final LazyValue callLogsLazy;
    public final LazyValue contactsLazy;
    public final CoreListener coreListener;
    public final MagicSearch magicSearch;
    public final ObservableValue isEmptyLiveData;
    public final SearchListener searchListener;
    public final StateListener stateListener;

    public CallHistoryViewModel() {
        this.callLogsLiveData = new ObservableValue();
        this.isEmptyLiveData = new ObservableValue();
        this.callLogsLazy = new LazyValue(new LazyInitializer(12));
        this.contactsLazy = new LazyValue(new LazyInitializer(13));
        this.allCallLogs = new ArrayList();

        AppConfig factory = LinphoneApplication.d;
        MagicSearch magicSearchCreateMagicSearch = AppContext.getCoreHolder().getCore().createMagicSearch();
        this.magicSearch = magicSearchCreateMagicSearch;
        this.searchListener = new SearchListener(this, 2);
        this.coreListener = new CoreListener(7, this);
        this.stateListener = new StateListener(7, this);
        // Starts as empty until the first load publishes logs.
        this.isEmptyLiveData.init(Boolean.TRUE);
        AppContext.getCoreHolder().whenCoreReady(new CoreCallback(this, 2));
    }

    /**
     * Builds a Friend that is not saved, for an address with no contact, named from the address.
     */
    public static FriendItem newFriendItem(Address address) {
        AppConfig factory = LinphoneApplication.d;
        Friend friendCreateFriend = AppContext.getCoreHolder().getCore().createFriend();
        friendCreateFriend.setName(Addresses.displayName(address));
        friendCreateFriend.setAddress(address);
        return new FriendItem(null, friendCreateFriend);
    }

    @Override
    public final void cleanup() {
        super.cleanup();
        AppConfig factory = LinphoneApplication.d;
        AppContext.getCoreHolder().whenCoreReady(new CoreCallback(this, 1));
    }

    @Override
    public final void refresh() {
        AppConfig factory = LinphoneApplication.d;
        AppContext.getCoreHolder().whenCoreReady(new CoreCallback(this, 0));
    }

    public final void search(String filter) {
        CallLog[] callLogs;
        AppConfig factory = LinphoneApplication.d;
        boolean noFilter = true;
        // Nothing is read until the core is On; the current list stays as it is.
        if (AppContext.getCoreHolder().getCore().getGlobalState() != GlobalState.On) {
            Log.e("[History List ViewModel] Core isn't ON yet, do not attempt to get calls history");
            return;
        }
        List list = (List) this.callLogsLiveData.getValue();
        if (list == null) {
            list = EmptyListHolder.INSTANCE;
        }
        if (list.isEmpty()) {
            this.isEmptyLiveData.setValue(Boolean.TRUE);
        }
        if (filter.length() != 0) {
            noFilter = false;
        }
        if (!noFilter) {
            // The contact search runs asynchronously; its results do not feed the list built here.
            this.magicSearch.getContactsListAsync(filter, AppContext.getSettings().getContactDomain(), MagicSearch.Source.All.toInt(), MagicSearch.Aggregation.Friend);
        }
        ArrayList arrayList = new ArrayList();
        // Falls back to the first account when there is no default account.
        Account accountDefaultAccount = AccountUtils.defaultAccount();
        if (accountDefaultAccount == null) {
            Account[] accounts = Strings.getAccounts();
            if (accounts.length != 0) {
                accountDefaultAccount = accounts[0];
            }
        }
        // With one account or none, core-wide logs are used. With several, the account's logs are
        // used, falling back to core-wide when they are null or there is no account.
        if (AppContext.getCoreHolder().getCore().getAccountList().length <= 1) {
            callLogs = AppContext.getCoreHolder().getCore().getCallLogs();
        } else if (accountDefaultAccount != null) {
            callLogs = accountDefaultAccount.getCallLogs();
            if (callLogs == null) {
                callLogs = AppContext.getCoreHolder().getCore().getCallLogs();
            }
        } else {
            callLogs = AppContext.getCoreHolder().getCore().getCallLogs();
        }
        for (CallLog callLog : callLogs) {
            Contact contact = new Contact(Objects.requireNonNull(callLog));
            boolean matches = true;
            if (filter.length() != 0) {
                String name = contact.info.friend.getName();
                Address address = contact.address;
                // A contact without a name is matched on its address display name, then on its
                // URI.
                if (name == null) {
                    name = Addresses.displayName(address);
                }
                if (!TextUtils.contains(name, filter, true)) {
                    String strAsStringUriOnly = address.asStringUriOnly();
                    matches = TextUtils.contains(strAsStringUriOnly, filter, true);
                }
            }
            if (matches) {
                arrayList.add(new CallLogItem(contact, null));
            }
        }
        Log.i(LayoutEntryPutter.format("[History List ViewModel] Fetched [", "] call log(s)", arrayList.size()));
        // Only unfiltered results are published; filtered results replace allCallLogs.
        if (noFilter) {
            this.callLogsLiveData.setValue(arrayList);
        } else {
            this.isEmptyLiveData.setValue(Boolean.TRUE);
            this.allCallLogs.clear();
            this.allCallLogs.addAll(arrayList);
        }
    }
}
