// Stand-in for the engine SDK's Call: its state in memory; no SIP or media.
package org.linphone.core;

import android.os.SystemClock;

public class Call {
    public enum State { OutgoingInit, StreamsRunning, Paused, PausedByRemote, End }

    public enum Dir { Outgoing, Incoming }

    public enum Status { Success, Aborted, Missed, Declined }

    State state = State.StreamsRunning;
    private final CallParams params = new CallParams();

    public State getState() {
        return state;
    }

    public int terminate() {
        if (state != State.End) {
            state = State.End;
            if (core != null) {
                core.callStateChanged(this, State.End);
            }
        }
        return 0;
    }

    // A call the core placed (Core.invite): the core told of its end, the address called, the conference it joins
    Core core;
    Address remoteAddress;
    Conference conference;

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    public Conference getConference() {
        return conference;
    }

    // Its duration: the seconds since it was answered
    long answeredAt;

    public int getDuration() {
        return (int) ((SystemClock.elapsedRealtime() - answeredAt) / 1000);
    }

    // Pause and recording (the call screens' actions)
    public CallParams getParams() {
        return params;
    }

    public int pause() {
        // Goes straight to Paused and tells no listener; the SDK passes through Pausing and
        // reports each state.
        state = State.Paused;
        return 0;
    }

    public int resume() {
        state = State.StreamsRunning;
        return 0;
    }

    // The media encryption (as the core had it set), video and the sound's device: kept as set, no media flows
    AudioDevice outputAudioDevice;

    /**
     * The same object as getParams here; the SDK returns the negotiated params, which may differ
     * from the requested ones.
     */
    public CallParams getCurrentParams() {
        return params;
    }

    public int update(CallParams params) {
        this.params.videoEnabled = params.videoEnabled;
        return 0;
    }

    public AudioDevice getOutputAudioDevice() {
        return outputAudioDevice;
    }

    public void setOutputAudioDevice(AudioDevice device) {
        outputAudioDevice = device;
    }

    public void startRecording() {
        params.recording = true;
    }

    public void stopRecording() {
        params.recording = false;
    }
}
