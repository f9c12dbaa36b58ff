// Stand-in for the engine SDK's Account: holds its params; no registration happens.
package org.linphone.core;

public class Account {
    private AccountParams params;

    Account(AccountParams params) {
        this.params = params;
    }

    public AccountParams getParams() {
        return params;
    }

    public int setParams(AccountParams params) {
        this.params = params;
        return 0;
    }

    /** No registration happens. */
    public RegistrationState getState() {
        return RegistrationState.None;
    }
}
