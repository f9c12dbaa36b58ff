// Stand-in for the engine SDK's FriendList: the friends kept in memory.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class FriendList {
    private final List<Friend> friends = new ArrayList<>();

    FriendList() {
    }

    public synchronized void addFriend(Friend friend) {
        friends.add(friend);
    }

    public synchronized Friend[] getFriends() {
        return friends.toArray(new Friend[0]);
    }

    public synchronized Friend findFriendByRefKey(String refKey) {
        for (Friend friend : friends) {
            if (refKey.equals(friend.getRefKey())) {
                return friend;
            }
        }
        return null;
    }

    public synchronized Friend findFriendByAddress(Address address) {
        for (Friend friend : friends) {
            if (friend.getAddress() != null && friend.getAddress().asStringUriOnly().equals(address.asStringUriOnly())) {
                return friend;
            }
        }
        return null;
    }
}
