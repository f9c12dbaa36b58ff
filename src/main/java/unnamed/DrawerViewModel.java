/*
 * Backs the drawer menu with observable state. The account list and the meetings flag are rebuilt
 * by refresh, which posts its values because it runs on the core thread. The entry actions run on
 * the main thread and set one-shot Event values that the screen consumes: a help link to open, an
 * account to show, starting the assistant, and closing the drawer. A core listener refreshes the
 * list when the default account changes and posts the new default's identity URI.
 */
package unnamed;

import com.moctel.phone.R;

import java.util.ArrayList;
import java.util.List;

import org.linphone.core.Account;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;

/**
 * The drawer menu: the accounts, and the events of its entries (a link to open, an account's profile, add an
 * account, close). While the menu is open it follows the core, and tells when the default account changed.
 */
public final class DrawerViewModel extends BaseViewModel {
    public final ObservableValue<List<AccountInfo>> accounts = new ObservableValue<>();
    /** Whether the meetings feature is on (ui/disable_meetings_feature not set): the meeting editor's row shows. */
    public final ObservableValue<Boolean> meetingsEnabled = new ObservableValue<>();
    public final ObservableValue<Event<String>> openLinkEvent = new ObservableValue<>();
    public final ObservableValue<Event<AccountInfo>> showAccountProfileEvent = new ObservableValue<>();
    public final ObservableValue<Event<String>> defaultAccountChangedEvent = new ObservableValue<>();
    public final ObservableValue<Event<Boolean>> startAssistantEvent = new ObservableValue<>();
    public final ObservableValue<Event<Boolean>> closeDrawerEvent = new ObservableValue<>();
    /**
     * The list is refreshed even when the new default account is null; only the event needs an
     * account. The event carries the account's identity address as a URI-only string.
     */
    public final CoreListenerStub coreListener = new CoreListenerStub() {
        @Override
        public void onDefaultAccountChanged(Core core, Account account) {
            refresh();
            if (account != null) {
                defaultAccountChangedEvent.postValue(new Event<>(account.getParams().getIdentityAddress().asStringUriOnly()));
            }
        }
    };

    /** On the core thread: lists the accounts again, and reads whether meetings are enabled. */
    public void refresh() {
        // Each account becomes an AccountInfo built from its identity address as a URI string, in
        // the order the core lists them. With no accounts, an empty list is posted.
        List<AccountInfo> list = new ArrayList<>();
        for (Account account : AppContext.coreContext().getCore().getAccountList()) {
            list.add(new AccountInfo(account.getParams().getIdentityAddress().asStringUriOnly()));
        }
        // postValue rather than setValue, since refresh runs on the core thread, not the main
        // thread.
        accounts.postValue(list);
        // The meetings flag is read by calling ActionFunction kind 12 with a null argument, and
        // the result is cast to Boolean.
        meetingsEnabled.postValue((Boolean) new ActionFunction(12).invoke(null));
    }

    public void openHelp() {
        // The help URL comes from a string resource, read through the core context's Android
        // context. The event is set directly, so this must be called on the main thread.
        openLinkEvent.setValue(new Event<>(AppContext.coreContext().context.getString(R.string.drawer_menu_help_url)));
    }

    public void showAccountProfile(AccountInfo account) {
        // Wrapping the account in an Event lets the screen handle it once, not again after it
        // observes the value a second time.
        showAccountProfileEvent.setValue(new Event<>(account));
    }

    public void addAccount() {
        startAssistantEvent.setValue(new Event<>(true));
    }

    public void close() {
        closeDrawerEvent.setValue(new Event<>(true));
    }
}
