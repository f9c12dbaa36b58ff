// Stand-in for the engine SDK's ChatRoom: a conversation's params, participants and creation state, in memory; its
// listeners hear each change of state. No message is sent.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class ChatRoom {
    public enum Backend { Basic, FlexisipChat }

    public enum State { Instantiated, CreationPending, Created, CreationFailed }

    private final String identifier;
    private final String subject;
    private final Participant[] participants;
    /** What Core.searchChatRoom compares: the kind of conversation, the local address and the participants. */
    final String key;
    private State state = State.Instantiated;
    private final List<ChatRoomListener> listeners = new ArrayList<>();

    ChatRoom(String identifier, ConferenceParams params, Address localAddress, Address[] addresses) {
        this.identifier = identifier;
        this.subject = params.subject;
        this.key = key(params, localAddress, addresses);
        participants = new Participant[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            participants[i] = new Participant();
            participants[i].address = addresses[i];
        }
    }

    static String key(ConferenceParams params, Address localAddress, Address[] addresses) {
        StringBuilder key = new StringBuilder(params.chatParams.getBackend() + " " + params.securityLevel + " "
                + params.groupEnabled + " " + (localAddress == null ? null : localAddress.asStringUriOnly()));
        for (Address address : addresses) {
            key.append(' ').append(address.asStringUriOnly());
        }
        return key.toString();
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getSubjectUtf8() {
        return subject;
    }

    public Participant[] getParticipants() {
        return participants;
    }

    public State getState() {
        return state;
    }

    void setState(State state) {
        this.state = state;
        for (ChatRoomListener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(this, state);
        }
    }

    public void addListener(ChatRoomListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChatRoomListener listener) {
        listeners.remove(listener);
    }
}
