// Stand-in for the engine SDK's ChatRoomListener: the conversation's events that the app follows.
package org.linphone.core;

public interface ChatRoomListener {
    void onStateChanged(ChatRoom chatRoom, ChatRoom.State state);

    void onChatMessageReceived(ChatRoom chatRoom, ChatMessage message);
}
