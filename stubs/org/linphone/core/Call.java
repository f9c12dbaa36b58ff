// Stand-in for the engine SDK's Call: its state (running, paused, ended) and recording flag in memory; no SIP or media.
package org.linphone.core;

public class Call {
    public enum State { StreamsRunning, Paused, End }

    private final Core core;
    private final CallParams params = new CallParams();
    private State state = State.StreamsRunning;

    Call(Core core) {
        this.core = core;
    }

    public State getState() {
        return state;
    }

    public CallParams getParams() {
        return params;
    }

    public int pause() {
        state = State.Paused;
        return 0;
    }

    public int resume() {
        state = State.StreamsRunning;
        return 0;
    }

    public int terminate() {
        state = State.End;
        core.calls.remove(this);
        return 0;
    }

    public void startRecording() {
        params.recording = true;
    }

    public void stopRecording() {
        params.recording = false;
    }
}
