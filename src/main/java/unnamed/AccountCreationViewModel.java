/*
 * Backs an account-creation form with observable fields and keeps createEnabled in step with them.
 * One observer, registered on username, phone number and password, sets createEnabled to true only
 * when all three are non-empty. createAccount, on the core thread, refuses a username that already
 * has auth info in the default domain by posting an error text. Otherwise it clears the error and
 * hands username and password to LoginViewModel.addAccount.
 */
package unnamed;

import com.moctel.phone.R;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/** The create-account form of the assistant: creates the account and its credentials in the core. */
public final class AccountCreationViewModel {
    public final ObservableValue<String> username = new ObservableValue<>("");
    public final ObservableValue<String> usernameError = new ObservableValue<>("");
    public final ObservableValue<String> phoneNumber = new ObservableValue<>("");
    public final ObservableValue<String> phoneNumberError = new ObservableValue<>("");
    public final ObservableValue<String> password = new ObservableValue<>("");
    public final ObservableValue<String> passwordError = new ObservableValue<>("");
    public final ObservableValue<Boolean> createEnabled = new ObservableValue<>(false);
    public final ObservableValue<Boolean> showPassword = new ObservableValue<>(false);
    public final ObservableValue<Boolean> inputsDisabled = new ObservableValue<>(false);
    public final ObservableValue<Boolean> formAvailable = new ObservableValue<>(true);
    public final ObservableValue<Boolean> operationInProgress = new ObservableValue<>(false);

    public AccountCreationViewModel() {
        // Reads all three current values whichever field fired, so a change to one re-checks the
        // whole form; e.g. username "a", phone "", password "x" gives false.
        Observer<String> check = value -> createEnabled.setValue(!username.getValue().isEmpty()
                && !phoneNumber.getValue().isEmpty() && !password.getValue().isEmpty());
        username.observeForever(check);
        phoneNumber.observeForever(check);
        password.observeForever(check);
    }

    /** Runs on the core thread: a username that already has credentials is refused. */
    public void createAccount(Core core) {
        // Trimmed for both the lookup and the add, while the password goes through untrimmed.
        String user = username.getValue().trim();
        if (core.findAuthInfo(null, user, AppContext.corePreferences().getDefaultDomain()) != null) {
            Log.w("[Account Creation] Username [" + user + "] is already in use");
            usernameError.postValue(AppContext.coreContext().context.getString(R.string.assistant_account_register_username_already_in_use_error));
            return;
        }
        usernameError.postValue("");
        LoginViewModel.addAccount(core, user, password.getValue());
    }
}
