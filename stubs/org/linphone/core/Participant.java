// Stand-in for the engine SDK's Participant: one member of a conference or a conversation, in memory.
package org.linphone.core;

public class Participant {
    boolean admin;
    Address address;

    public Address getAddress() {
        return address;
    }

    public boolean isAdmin() {
        return admin;
    }
}
