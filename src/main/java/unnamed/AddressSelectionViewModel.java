/*
 * Gives address pickers a shared search filter, a lazily created selection event and a contact
 * list filtered on the core thread. Subclasses supply what happens once an address is picked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.linphone.core.Address;
import org.linphone.core.Core;
import org.linphone.core.Friend;

/** The base of the address pickers' view models: what picking an address (a contact or a suggestion) sets going. */
public abstract class AddressSelectionViewModel extends BaseViewModel {
    /** Whether the picker offers its extra option; the forward picker turns it off. */
    public boolean optionEnabled = true;
    /** Fires TRUE when an address is picked. */
    public final Lazy<ObservableValue<Event<Boolean>>> addressSelectedEvent = LazyKt.lazy(ObservableValue::new);
    /** The text the picker's list is filtered by. */
    public final ObservableValue<String> searchFilter = new ObservableValue<>("");
    /** The contacts (the core's friends) whose name or address contains the filter, case aside. */
    public final ObservableValue<List<Friend>> contacts = new ObservableValue<>();

    /** On the core thread: lists the contacts that match the filter. */
    public void filterContacts(Core core, String filter) {
        // Both sides are lower-cased with the root locale, so matching ignores case the same way
        // on every device; e.g. filter "Ann" matches name "anna".
        String lowerCase = filter.toLowerCase(Locale.ROOT);
        List<Friend> found = new ArrayList<>();
        for (Friend friend : core.getDefaultFriendList().getFriends()) {
            String name = friend.getName() == null ? "" : friend.getName();
            String address = friend.getAddress() == null ? "" : friend.getAddress().asStringUriOnly();
            // A friend without an address is always left out, even for an empty filter; an empty
            // filter keeps every friend that has one.
            if (friend.getAddress() != null && (name + " " + address).toLowerCase(Locale.ROOT).contains(lowerCase)) {
                found.add(friend);
            }
        }
        // Each call replaces the whole list rather than adding to it.
        contacts.postValue(found);
    }

    /** Called on the core thread with the address the user picked. */
    public abstract void onAddressSelected(Address address);
}
