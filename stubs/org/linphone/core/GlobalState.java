// Stand-in for the engine SDK's GlobalState enum.
package org.linphone.core;

public enum GlobalState {
    Off,
    Startup,
    On,
    Shutdown
}
