// Stand-in for the engine SDK's CallParams: whether the call is recorded and sends video, and its media encryption.
package org.linphone.core;

public class CallParams {
    boolean recording;
    boolean videoEnabled;
    MediaEncryption mediaEncryption = MediaEncryption.None;

    public boolean isRecording() {
        return recording;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public void setVideoEnabled(boolean enabled) {
        videoEnabled = enabled;
    }

    public MediaEncryption getMediaEncryption() {
        return mediaEncryption;
    }
}
