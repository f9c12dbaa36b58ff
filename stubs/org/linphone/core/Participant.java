// Stand-in for the engine SDK's Participant: one member of a conference, in memory.
package org.linphone.core;

public class Participant {
    boolean admin;

    public boolean isAdmin() {
        return admin;
    }
}
