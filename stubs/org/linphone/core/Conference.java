// Stand-in for the engine SDK's Conference: this device (a participant of its own, admin as set) and the others, each
// joined by a call (with its remote address) or by its address, one device each, in memory; its listeners are told
// of each participant added or removed; no media.
package org.linphone.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Conference {
    public enum SecurityLevel { None, PointToPoint, EndToEnd }

    private final Participant me = new Participant();
    private final Map<Participant, Call> participants = new LinkedHashMap<>();
    private final List<ConferenceListener> listeners = new ArrayList<>();

    public void addListener(ConferenceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConferenceListener listener) {
        listeners.remove(listener);
    }

    public int addParticipant(Call call) {
        return add(call.getRemoteAddress(), call);
    }

    /** The participant at this address joins (at once). */
    public int addParticipant(Address address) {
        return add(address, null);
    }

    private int add(Address address, Call call) {
        Participant participant = new Participant();
        participant.address = address;
        participants.put(participant, call);
        for (ConferenceListener listener : new ArrayList<>(listeners)) {
            listener.onParticipantAdded(this, participant);
        }
        return 0;
    }

    public Participant getMe() {
        return me;
    }

    public Participant[] getParticipantList() {
        return participants.keySet().toArray(new Participant[0]);
    }

    /** This device's and each participant's. */
    public ParticipantDevice[] getParticipantDeviceList() {
        List<ParticipantDevice> devices = new ArrayList<>();
        devices.add(me.device);
        for (Participant participant : participants.keySet()) {
            devices.add(participant.device);
        }
        return devices.toArray(new ParticipantDevice[0]);
    }

    public void setParticipantAdminStatus(Participant participant, boolean admin) {
        participant.admin = admin;
    }

    /** Takes the call out of the conference; the call goes on. */
    public int removeParticipant(Call call) {
        for (Participant participant : getParticipantList()) {
            if (participants.get(participant) == call) {
                removed(participant);
                return 0;
            }
        }
        return -1;
    }

    /** Removes the participant from the conference, ending the call that joined it. */
    public int removeParticipant(Participant participant) {
        Call call = removed(participant);
        if (call != null) {
            call.terminate();
        }
        return 0;
    }

    private Call removed(Participant participant) {
        Call call = participants.remove(participant);
        for (ConferenceListener listener : new ArrayList<>(listeners)) {
            listener.onParticipantRemoved(this, participant);
        }
        return call;
    }
}
