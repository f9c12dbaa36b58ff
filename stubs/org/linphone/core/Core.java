// Stand-in for the engine SDK's Core: keeps its state in memory over a Config and does no SIP or media.
package org.linphone.core;

public class Core {
    private final Config config;
    private GlobalState globalState = GlobalState.Off;
    private String videoDevice = "FrontFacingCamera";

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

    // Cameras: the call screens switch between them.
    public String[] getVideoDevicesList() {
        return new String[] {"FrontFacingCamera", "BackFacingCamera"};
    }

    public String getVideoDevice() {
        return videoDevice;
    }

    public int setVideoDevice(String device) {
        videoDevice = device;
        return 0;
    }
}
