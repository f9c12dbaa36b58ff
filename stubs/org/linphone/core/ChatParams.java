// Stand-in for the engine SDK's ChatParams: a conversation's backend and ephemeral lifetime, in memory.
package org.linphone.core;

public class ChatParams {
    private ChatRoom.Backend backend = ChatRoom.Backend.Basic;
    private long ephemeralLifetime;

    public ChatRoom.Backend getBackend() {
        return backend;
    }

    public void setBackend(ChatRoom.Backend backend) {
        this.backend = backend;
    }

    public void setEphemeralLifetime(long lifetime) {
        ephemeralLifetime = lifetime;
    }
}
