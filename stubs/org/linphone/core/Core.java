// Stand-in for the engine SDK's Core: keeps its state in memory over a Config and does no SIP or media.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {
    private final Config config;
    private GlobalState globalState = GlobalState.Off;

    public Core(Config config) {
        this.config = config;
    }

    public GlobalState getGlobalState() {
        return globalState;
    }

    public int start() {
        globalState = GlobalState.On;
        return 0;
    }

    // Meetings, update check, registration
    final List<ConferenceInfo> conferenceInformationList = new ArrayList<>();

    public ConferenceScheduler createConferenceScheduler() {
        return new ConferenceScheduler(this);
    }

    public ConferenceInfo[] getConferenceInformationList() {
        return conferenceInformationList.toArray(new ConferenceInfo[0]);
    }

    /** No update server stands in: the check finds no newer version. */
    public void checkForUpdate(String currentVersion) {
    }

    /** No SIP: there is no registrar to register with again. */
    public void refreshRegisters() {
    }
}
