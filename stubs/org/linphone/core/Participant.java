// Stand-in for the engine SDK's Participant: one member of a conference (with its device) or a conversation, in memory.
package org.linphone.core;

public class Participant {
    boolean admin;
    Address address;
    final ParticipantDevice device = new ParticipantDevice();

    public Address getAddress() {
        return address;
    }

    public boolean isAdmin() {
        return admin;
    }
}
