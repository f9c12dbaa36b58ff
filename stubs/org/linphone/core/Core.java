// Stand-in for the engine SDK's Core: keeps its state in memory over a Config and does no SIP or media.
package org.linphone.core;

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
}
