// Stand-in for the engine SDK's Core: keeps its state in memory over a Config and does no SIP or media.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {
    private final Config config;
    private GlobalState globalState = GlobalState.Off;
    private final List<Account> accounts = new ArrayList<>();
    private final List<AuthInfo> authInfos = new ArrayList<>();

    public Core(Config config) {
        this.config = config;
    }

    public GlobalState getGlobalState() {
        return globalState;
    }

    public int start() {
        globalState = GlobalState.On;
        return 0;
    }

    // Accounts and their credentials, in memory.
    public AccountParams createAccountParams() {
        return new AccountParams();
    }

    public Account createAccount(AccountParams params) {
        return new Account(params);
    }

    public synchronized int addAccount(Account account) {
        accounts.add(account);
        return 0;
    }

    public synchronized Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    public synchronized void addAuthInfo(AuthInfo info) {
        authInfos.add(info);
    }

    /** The credentials of that username, for that realm and domain unless they are null. */
    public synchronized AuthInfo findAuthInfo(String realm, String username, String domain) {
        for (AuthInfo info : authInfos) {
            if (info.getUsername().equals(username) && (realm == null || realm.equals(info.getRealm()))
                    && (domain == null || domain.equals(info.getDomain()))) {
                return info;
            }
        }
        return null;
    }
}
