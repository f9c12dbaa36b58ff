/*
 * Holds the form's fields as observable values and keeps formValid in step with them. login reads
 * the fields and hands them to addAccount, which registers the credentials and then the account
 * with the core.
 */
package unnamed;

import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.AuthInfo;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.tools.Log;

/** The login form of the assistant landing screen: signs in by adding the account and its credentials to the core. */
public final class LoginViewModel {
    public final ObservableValue<String> username = new ObservableValue<>("");
    public final ObservableValue<String> password = new ObservableValue<>("");
    public final ObservableValue<Boolean> formValid = new ObservableValue<>(false);
    /** True while a login runs: it shows the busy overlay and disables the login button. */
    public final ObservableValue<Boolean> loginInProgress = new ObservableValue<>(false);
    public final ObservableValue<Boolean> passwordVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> errorVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> forgotVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> signupVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> loginVisible = new ObservableValue<>(false);

    public LoginViewModel() {
        // The listener ignores its argument and rereads both fields. A change to either one
        // recomputes validity from the current pair.
        Observer<String> check = value -> formValid.setValue(!username.getValue().isEmpty() && !password.getValue().isEmpty());
        username.observeForever(check);
        password.observeForever(check);
    }

    /** Runs on the core thread. */
    public void login(Core core) {
        // Only the username is trimmed; the password is passed exactly as typed.
        addAccount(core, username.getValue().trim(), password.getValue());
    }

    /** Adds the account of username (domain: the default one unless given as user@domain) and its password. */
    public static Account addAccount(Core core, String username, String password) {
        String domain = AppContext.corePreferences().getDefaultDomain();
        int at = username.indexOf('@');
        if (at >= 0) {
            domain = username.substring(at + 1);
            username = username.substring(0, at);
        }
        AuthInfo authInfo = Factory.instance().createAuthInfo(username, null, password, null, null, domain);
        // The credentials are added before the account, so they are already present when the
        // account is added.
        core.addAuthInfo(authInfo);
        AccountParams params = core.createAccountParams();
        params.setIdentityAddress(Factory.instance().createAddress("sip:" + username + "@" + domain));
        Account account = core.createAccount(params);
        core.addAccount(account);
        Log.i("[Assistant] Account [" + username + "@" + domain + "] added");
        return account;
    }
}
