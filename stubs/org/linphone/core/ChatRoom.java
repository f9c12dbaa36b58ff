// Stand-in for the engine SDK's ChatRoom: a conversation's params, participants, creation state and the messages it
// received, in memory; its listeners hear each change of state and each message. No message is sent: the network is a
// caller handing the room a received message's text.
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
    private final List<ChatMessage> history = new ArrayList<>();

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

    /** The last messages, oldest first: all of them for 0. */
    public synchronized ChatMessage[] getHistory(int count) {
        return history.subList(count == 0 ? 0 : Math.max(0, history.size() - count), history.size()).toArray(new ChatMessage[0]);
    }

    /** The network: a message with that text reached this conversation; it is kept, and the listeners hear of it. */
    public void onMessageReceived(String text) {
        ChatMessage message = new ChatMessage(text);
        synchronized (this) {
            history.add(message);
        }
        for (ChatRoomListener listener : new ArrayList<>(listeners)) {
            listener.onChatMessageReceived(this, message);
        }
    }

    public void addListener(ChatRoomListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChatRoomListener listener) {
        listeners.remove(listener);
    }
}
