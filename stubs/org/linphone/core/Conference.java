// Stand-in for the engine SDK's Conference: its participants, each joined by a call (or by none), in memory; no media.
package org.linphone.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Conference {
    public enum SecurityLevel { None, PointToPoint, EndToEnd }

    private final Map<Participant, Call> participants = new LinkedHashMap<>();

    public int addParticipant(Call call) {
        participants.put(new Participant(), call);
        return 0;
    }

    public Participant[] getParticipantList() {
        return participants.keySet().toArray(new Participant[0]);
    }

    public void setParticipantAdminStatus(Participant participant, boolean admin) {
        participant.admin = admin;
    }

    /** Takes the call out of the conference; the call goes on. */
    public int removeParticipant(Call call) {
        return participants.values().remove(call) ? 0 : -1;
    }

    /** Removes the participant from the conference, ending the call that joined it. */
    public int removeParticipant(Participant participant) {
        Call call = participants.remove(participant);
        if (call != null) {
            call.terminate();
        }
        return 0;
    }
}
