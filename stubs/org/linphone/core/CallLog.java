// Stand-in for the engine SDK's CallLog: the remote address, direction and status of a call that ended.
package org.linphone.core;

public class CallLog {
    private final Address remoteAddress;
    private final Call.Dir dir;
    private final Call.Status status;

    public CallLog(Address remoteAddress, Call.Dir dir, Call.Status status) {
        this.remoteAddress = remoteAddress;
        this.dir = dir;
        this.status = status;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    public Call.Dir getDir() {
        return dir;
    }

    public Call.Status getStatus() {
        return status;
    }
}
