// Stand-in for the engine SDK's ConferenceListenerStub: a ConferenceListener that ignores every event.
package org.linphone.core;

public class ConferenceListenerStub implements ConferenceListener {
    @Override
    public void onParticipantAdded(Conference conference, Participant participant) {
    }

    @Override
    public void onParticipantRemoved(Conference conference, Participant participant) {
    }
}
