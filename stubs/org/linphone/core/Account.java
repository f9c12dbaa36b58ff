// Stand-in for the engine SDK's Account: holds its params and its call logs; no registration happens.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Account {
    private AccountParams params;
    final List<CallLog> callLogs = new ArrayList<>();
    /** The config section it was read from (proxy_N), else null. */
    String section;

    Account(AccountParams params) {
        this.params = params;
    }

    public AccountParams getParams() {
        return params;
    }

    public int setParams(AccountParams params) {
        this.params = params;
        // Always 0 here; the new params are just stored, with nothing else reacting to them.
        return 0;
    }

    /** No registration happens. */
    public RegistrationState getState() {
        return RegistrationState.None;
    }

    /** The logs of the calls made while it was the default account, newest first. */
    public CallLog[] getCallLogs() {
        return callLogs.toArray(new CallLog[0]);
    }
}
