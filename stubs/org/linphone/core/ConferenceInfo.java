// Stand-in for the engine SDK's ConferenceInfo: a scheduled meeting's details, in memory.
package org.linphone.core;

public class ConferenceInfo {
    private String subject;
    private String description;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
