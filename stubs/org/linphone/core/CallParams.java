// Stand-in for the engine SDK's CallParams: whether the call is being recorded, and its media encryption.
package org.linphone.core;

public class CallParams {
    boolean recording;
    MediaEncryption mediaEncryption = MediaEncryption.None;

    public boolean isRecording() {
        return recording;
    }

    public MediaEncryption getMediaEncryption() {
        return mediaEncryption;
    }
}
