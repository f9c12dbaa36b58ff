// Stand-in for the engine SDK's Account: an account of the core, made from its params.
package org.linphone.core;

public class Account {
    private final AccountParams params;

    Account(AccountParams params) {
        this.params = params;
    }

    public AccountParams getParams() {
        return params;
    }
}
