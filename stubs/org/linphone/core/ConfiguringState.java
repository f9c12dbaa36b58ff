// Stand-in for the engine SDK's ConfiguringState enum: the outcome of remote provisioning.
package org.linphone.core;

public enum ConfiguringState {
    Successful,
    Failed,
    Skipped
}
