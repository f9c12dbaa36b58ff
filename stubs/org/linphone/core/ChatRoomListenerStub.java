// Stand-in for the engine SDK's ChatRoomListenerStub: a ChatRoomListener that ignores every event.
package org.linphone.core;

public class ChatRoomListenerStub implements ChatRoomListener {
    @Override
    public void onStateChanged(ChatRoom chatRoom, ChatRoom.State state) {
    }

    @Override
    public void onChatMessageReceived(ChatRoom chatRoom, ChatMessage message) {
    }
}
