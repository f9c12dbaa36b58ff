// Stand-in for the engine SDK's Call: its state in memory; no SIP or media.
package org.linphone.core;

public class Call {
    public enum State { StreamsRunning, Paused, End }

    public enum Dir { Outgoing, Incoming }

    public enum Status { Success, Aborted, Missed, Declined }

    private State state = State.StreamsRunning;
    private final CallParams params = new CallParams();

    public State getState() {
        return state;
    }

    public int terminate() {
        state = State.End;
        return 0;
    }

    // Pause and recording (the call screens' actions)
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

    public void startRecording() {
        params.recording = true;
    }

    public void stopRecording() {
        params.recording = false;
    }
}
