// Stand-in for the engine SDK's AudioDevice: one of the core's sound devices, which a call's sound goes to (no sound).
package org.linphone.core;

public class AudioDevice {
    /**
     * Two types only; the SDK's enum has more, Bluetooth among them.
     */
    public enum Type { Earpiece, Speaker }

    private final Type type;

    AudioDevice(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
