// Stand-in for the engine SDK's Core: keeps its state in memory over a Config and does no SIP or media.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {
    private final Config config;
    private GlobalState globalState = GlobalState.Off;
    private String provisioningUri;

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

    public void stop() {
        globalState = GlobalState.Off;
    }

    public String getProvisioningUri() {
        return provisioningUri;
    }

    public void setProvisioningUri(String uri) {
        provisioningUri = uri;
    }

    // Calls and the microphone (the call screens' actions)
    private final List<Call> calls = new ArrayList<>();
    private boolean micEnabled = true;

    public Call invite(String address) {
        Call call = new Call();
        calls.add(call);
        return call;
    }

    public Call getCurrentCall() {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).getState() != Call.State.End) {
                return calls.get(i);
            }
        }
        return null;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean enabled) {
        micEnabled = enabled;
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
