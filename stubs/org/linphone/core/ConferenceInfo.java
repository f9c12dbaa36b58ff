// Stand-in for the engine SDK's ConferenceInfo: a scheduled meeting's details, in memory.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class ConferenceInfo {
    private String subject;
    private String description;
    private long dateTime;
    private int duration;
    private final List<Address> participants = new ArrayList<>();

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

    /** The start, in seconds since the epoch. */
    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    /** The length, in minutes. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Address[] getParticipants() {
        return participants.toArray(new Address[0]);
    }

    public void addParticipant(Address participant) {
        participants.add(participant);
    }
}
