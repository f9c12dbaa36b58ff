/*
 * Pairs a friend with an address. A null friend marks an address-only suggestion, which the cell
 * then shows by its URI.
 */
package unnamed;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/** A contact search result in the call history: a contact (friend), or an address only (a suggestion). */
public final class HistoryEntry {
    public final Friend friend;
    public final Address address;

    public HistoryEntry(Friend friend, Address address) {
        this.friend = friend;
        this.address = address;
    }
}
