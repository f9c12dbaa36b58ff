/*
 * Wraps a friend for a list row; the first constructor argument is not stored.
 */
package unnamed;

import org.linphone.core.Friend;

/** A friend as a row shows it: a saved contact, or one made for an address that is none. */
public final class FriendItem {
    public final Friend friend;

    public FriendItem(Object unused, Friend friend) {
        this.friend = friend;
    }
}
