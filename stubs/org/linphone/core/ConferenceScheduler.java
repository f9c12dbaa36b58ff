// Stand-in for the engine SDK's ConferenceScheduler: setting its info schedules the meeting in the core's list.
package org.linphone.core;

public class ConferenceScheduler {
    private final Core core;
    private ConferenceInfo info;

    ConferenceScheduler(Core core) {
        this.core = core;
    }

    public void setInfo(ConferenceInfo info) {
        this.info = info;
        // Lists the meeting at once; the SDK schedules it with the server and reports its states.
        core.conferenceInformationList.add(info);
    }
}
