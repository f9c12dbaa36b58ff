// Stand-in for the engine SDK's CallParams: only whether the call is being recorded.
package org.linphone.core;

public class CallParams {
    boolean recording;

    public boolean isRecording() {
        return recording;
    }
}
