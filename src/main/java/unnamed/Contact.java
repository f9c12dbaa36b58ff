/*
 * Builds a history row from a call log in one constructor pass and fills a ContactViewModel for
 * it. It uses postValue because it runs on the core thread.
 */
package unnamed;

import com.moctel.phone.R;

import org.linphone.core.Address;
import org.linphone.core.Call;
import org.linphone.core.CallLog;
import org.linphone.core.Friend;

/** One row of the call history: the name shown, the icon of the call's direction and status, and its contact. */
public final class Contact {
    public String name;
    public boolean showNumberOnly;
    public int statusIconRes;
    public ContactViewModel details;
    public final FriendItem info;
    public final Address address;

    /** Made on the core thread: the remote party's contact, or one named from its address. */
    public Contact(CallLog callLog) {
        address = callLog.getRemoteAddress();
        Friend friend = AppContext.coreContext().getCore().findFriend(address);
        info = friend != null ? new FriendItem(null, friend) : CallHistoryViewModel.newFriendItem(address);
        name = info.friend.getName();
        // Only a saved friend counts as a contact, so an unknown caller shows just the number.
        showNumberOnly = friend == null;
        // Missed wins over direction: a missed call gets the missed icon whatever its direction,
        // and every other call gets the outgoing or incoming icon.
        statusIconRes = callLog.getStatus() == Call.Status.Missed ? R.drawable.history_missed
                : callLog.getDir() == Call.Dir.Outgoing ? R.drawable.history_outgoing : R.drawable.history_incoming;
        details = new ContactViewModel();
        details.displayName.postValue(name);
        details.address.postValue(address.asStringUriOnly());
    }
}
