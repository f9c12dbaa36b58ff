// Stand-in for the engine SDK's SearchResult: a contact search hit, a friend or only an address.
package org.linphone.core;

public class SearchResult {
    private final Friend friend;
    private final Address address;

    SearchResult(Friend friend, Address address) {
        this.friend = friend;
        this.address = address;
    }

    public Friend getFriend() {
        return friend;
    }

    public Address getAddress() {
        return address;
    }
}
