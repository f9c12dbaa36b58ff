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

    // Calls and the microphone (the call screens' actions)
    final List<Call> calls = new ArrayList<>();
    private boolean micEnabled = true;

    public Call invite(String address) {
        Call call = new Call(this);
        calls.add(call);
        return call;
    }

    public Call getCurrentCall() {
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean enabled) {
        micEnabled = enabled;
    }
}
