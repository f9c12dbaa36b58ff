// Stand-in for the engine SDK's ConferenceParams: what a conversation is to be (chat, group, subject, security,
// account) and its chat params, in memory.
package org.linphone.core;

public class ConferenceParams {
    boolean chatEnabled;
    boolean groupEnabled;
    String subject;
    Account account;
    Conference.SecurityLevel securityLevel = Conference.SecurityLevel.None;
    final ChatParams chatParams = new ChatParams();

    public void setChatEnabled(boolean enabled) {
        chatEnabled = enabled;
    }

    public void setGroupEnabled(boolean enabled) {
        groupEnabled = enabled;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setSecurityLevel(Conference.SecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public ChatParams getChatParams() {
        return chatParams;
    }
}
