// Stand-in for the engine SDK's Call: its state in memory; no SIP or media.
package org.linphone.core;

public class Call {
    public enum State { StreamsRunning, End }

    private State state = State.StreamsRunning;

    public State getState() {
        return state;
    }

    public int terminate() {
        state = State.End;
        return 0;
    }
}
