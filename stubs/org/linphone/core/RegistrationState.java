// Stand-in for the engine SDK's RegistrationState enum: where an account's registration stands.
package org.linphone.core;

public enum RegistrationState {
    None,
    Progress,
    Ok,
    Cleared,
    Failed,
    Refreshing
}
