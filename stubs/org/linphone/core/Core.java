// Stand-in for the engine SDK's Core: keeps its state in memory over a Config and does no SIP or media.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {
    private final Config config;
    private GlobalState globalState = GlobalState.Off;
    private String provisioningUri;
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

    public void stop() {
        globalState = GlobalState.Off;
    }

    public String getProvisioningUri() {
        return provisioningUri;
    }

    public void setProvisioningUri(String uri) {
        provisioningUri = uri;
    }

    // Calls and the microphone (the call screens' actions)
    private final List<Call> calls = new ArrayList<>();
    private boolean micEnabled = true;

    public Call invite(String address) {
        Call call = new Call();
        calls.add(call);
        return call;
    }

    public Call getCurrentCall() {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).getState() != Call.State.End) {
                return calls.get(i);
            }
        }
        return null;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean enabled) {
        micEnabled = enabled;
    }

    // Meetings, update check, registration
    final List<ConferenceInfo> conferenceInformationList = new ArrayList<>();

    public ConferenceScheduler createConferenceScheduler() {
        return new ConferenceScheduler(this);
    }

    public ConferenceInfo[] getConferenceInformationList() {
        return conferenceInformationList.toArray(new ConferenceInfo[0]);
    }

    /** No update server stands in: the check finds no newer version. */
    public void checkForUpdate(String currentVersion) {
    }

    /** No SIP: there is no registrar to register with again. */
    public void refreshRegisters() {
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
