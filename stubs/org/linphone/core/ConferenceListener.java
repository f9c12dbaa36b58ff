// Stand-in for the engine SDK's ConferenceListener: the conference's events that the app follows.
package org.linphone.core;

public interface ConferenceListener {
    void onParticipantAdded(Conference conference, Participant participant);

    void onParticipantRemoved(Conference conference, Participant participant);
}
