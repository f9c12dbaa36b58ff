// Stand-in for the engine SDK's ChatMessage: one message of a conversation, its text.
package org.linphone.core;

public class ChatMessage {
    private final String text;

    ChatMessage(String text) {
        this.text = text;
    }

    public String getUtf8Text() {
        return text;
    }
}
