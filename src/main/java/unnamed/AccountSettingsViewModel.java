/*
 * Exposes one account's parameters as observable fields and keeps each field in sync in both
 * directions. findAccount runs on the core thread, picks the account by identity, then calls
 * follow once per setting. follow shows the current value, then, from the main looper, registers
 * an observer that sends each change back to the core thread. There the change is applied by
 * cloning the params, altering one setting and setting the clone. All observers share the account
 * field. The text, nonNull and address helpers convert between null addresses or strings and the
 * empty text the fields use.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

import kotlin.Unit;

import org.linphone.core.AVPFMode;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.Factory;
import org.linphone.core.tools.Log;

/**
 * The settings of an account: the account settings screen and its NAT policy and advanced sections. findAccount shows
 * the params of the account it names; from then on each change of a field is written to that account (its params
 * cloned, changed and set back).
 */
public final class AccountSettingsViewModel {
    /**
     * Lets follow, which runs on the core thread, add its observers on the main looper instead.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Set by findAccount and read by every observer, always on the core thread.
     */
    private Account account;

    public final ObservableValue<Boolean> pushNotificationsVisible = new ObservableValue<>(true);
    public final ObservableValue<Boolean> pushNotificationsAvailable = new ObservableValue<>(true);
    public final ObservableValue<Boolean> pushNotificationsEnabled = new ObservableValue<>(false);
    public final ObservableValue<Boolean> optionVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> optionEnabled = new ObservableValue<>(false);
    public final ObservableValue<String> voicemailUri = new ObservableValue<>("");
    /** The replace-+-by-00 switch, beside the replace_plus_by_00 title. */
    public final ObservableValue<Boolean> replacePlusBy00Enabled = new ObservableValue<>(false);
    /** The MWI server's URI. */
    public final ObservableValue<String> mwiUri = new ObservableValue<>("");
    public final ObservableValue<Boolean> applyPrefix = new ObservableValue<>(false);
    public final ObservableValue<Boolean> natPolicyExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> advancedSettingsExpanded = new ObservableValue<>(false);

    public final ObservableValue<String> sipProxy = new ObservableValue<>("");
    public final ObservableValue<String> outboundProxy = new ObservableValue<>("");
    public final ObservableValue<Boolean> avpfEnabled = new ObservableValue<>(false);
    public final ObservableValue<Boolean> bundleModeEnabled = new ObservableValue<>(false);
    /** True when the account's servers are set by its provider: the lockable switch hides and the server fields lock. */
    public final ObservableValue<Boolean> locked = new ObservableValue<>(false);
    /** The publish-presence switch. */
    public final ObservableValue<Boolean> lockableSwitchChecked = new ObservableValue<>(false);
    public final ObservableValue<String> expire = new ObservableValue<>("");
    public final ObservableValue<String> conferenceFactoryUri = new ObservableValue<>("");
    public final ObservableValue<String> audioVideoConferenceFactoryUri = new ObservableValue<>("");
    public final ObservableValue<String> ccmpServerUrl = new ObservableValue<>("");
    public final ObservableValue<String> limeServerUrl = new ObservableValue<>("");
    public final ObservableValue<Boolean> optionalFieldVisible = new ObservableValue<>(false);
    public final ObservableValue<String> optionalField = new ObservableValue<>("");

    /** Shows the settings of the account whose identity is given, and writes each later change to it. */
    public void findAccount(String identity) {
        // Every account read and write happens inside core-thread calls like this one; if several
        // accounts match, the loop keeps the last.
        AppContext.coreContext().postOnCoreThread(core -> {
            for (Account candidate : core.getAccountList()) {
                Address address = candidate.getParams().getIdentityAddress();
                // Compares URI-only text, so the identity passed in must be in that same form; an
                // account without an identity address is skipped.
                if (address != null && address.asStringUriOnly().equals(identity)) {
                    account = candidate;
                }
            }
            // With no match no field is followed, so the fields keep their initial values and
            // edits reach no account.
            if (account == null) {
                Log.e("[Account Settings ViewModel] No account matches identity [" + identity + "]");
                return Unit.INSTANCE;
            }
            follow(pushNotificationsEnabled, AccountParams::getPushNotificationAllowed, AccountParams::setPushNotificationAllowed);
            follow(voicemailUri, params -> text(params.getVoicemailAddress()), (params, uri) -> params.setVoicemailAddress(address(uri)));
            follow(mwiUri, params -> text(params.getMwiServerAddress()), (params, uri) -> params.setMwiServerAddress(address(uri)));
            follow(applyPrefix, AccountParams::getUseInternationalPrefixForCallsAndChats,
                    AccountParams::setUseInternationalPrefixForCallsAndChats);
            follow(replacePlusBy00Enabled, AccountParams::isDialEscapePlusEnabled, AccountParams::setDialEscapePlusEnabled);
            follow(sipProxy, params -> text(params.getServerAddress()), (params, uri) -> params.setServerAddress(address(uri)));
            // Only the first route is shown; a write replaces all routes with the typed one, or
            // none if address gives null; e.g. routes [a, b] show a, and typing c leaves [c].
            follow(outboundProxy, params -> params.getRoutesAddresses().length > 0 ? text(params.getRoutesAddresses()[0]) : "",
                    (params, uri) -> params.setRoutesAddresses(address(uri) == null ? new Address[0] : new Address[] {address(uri)}));
            // Only Enabled reads as on, so any other mode shows as off; turning the switch off
            // always writes Disabled.
            follow(avpfEnabled, params -> params.getAvpfMode() == AVPFMode.Enabled,
                    (params, enabled) -> params.setAvpfMode(enabled ? AVPFMode.Enabled : AVPFMode.Disabled));
            follow(bundleModeEnabled, AccountParams::isRtpBundleEnabled, AccountParams::setRtpBundleEnabled);
            follow(lockableSwitchChecked, AccountParams::isPublishEnabled, AccountParams::setPublishEnabled);
            // Expiry is kept as text; "600" sets 600 seconds, while "abc" is logged and the clone
            // is set back with its expiry unchanged.
            follow(expire, params -> String.valueOf(params.getExpires()), (params, seconds) -> {
                try {
                    params.setExpires(Integer.parseInt(seconds));
                } catch (NumberFormatException e) {
                    Log.w("[Account Settings ViewModel] Expiry [" + seconds + "] is not a number, kept");
                }
            });
            // Empty text writes null, and null reads back as empty, so the two forms compare equal
            // in follow and cause no write; the CCMP and LIME URLs below work the same way.
            follow(conferenceFactoryUri, params -> nonNull(params.getConferenceFactoryUri()),
                    (params, uri) -> params.setConferenceFactoryUri(uri.isEmpty() ? null : uri));
            follow(audioVideoConferenceFactoryUri, params -> text(params.getAudioVideoConferenceFactoryAddress()),
                    (params, uri) -> params.setAudioVideoConferenceFactoryAddress(address(uri)));
            follow(ccmpServerUrl, params -> nonNull(params.getCcmpServerUrl()), (params, url) -> params.setCcmpServerUrl(url.isEmpty() ? null : url));
            follow(limeServerUrl, params -> nonNull(params.getLimeServerUrl()), (params, url) -> params.setLimeServerUrl(url.isEmpty() ? null : url));
            return Unit.INSTANCE;
        });
    }

    /**
     * On the core thread: shows one setting of the account in its field, then follows the field, writing each value
     * that differs from the account's to a clone of its params, which it sets back.
     */
    private <T> void follow(ObservableValue<T> field, Function<AccountParams, T> read, BiConsumer<AccountParams, T> write) {
        // The first shown value comes straight from the account's current params; if the observer
        // later receives this same value, the equality check below makes it write nothing.
        field.postValue(read.apply(account.getParams()));
        MAIN.post(() -> field.observeForever(value -> AppContext.coreContext().postOnCoreThread(core -> {
            // Skipping equal values stops the initial value, or an echo of a value just written,
            // from cloning and resetting the params; e.g. the switch turned on while params say
            // off does write.
            if (!Objects.equals(value, read.apply(account.getParams()))) {
                // The account's params are never changed in place: a clone is altered and then set
                // back whole.
                AccountParams params = account.getParams().clone();
                write.accept(params, value);
                account.setParams(params);
            }
            return Unit.INSTANCE;
        })));
    }

    /**
     * A missing address shows as empty text rather than null.
     */
    private static String text(Address address) {
        return address == null ? "" : address.asStringUriOnly();
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * The route writer treats a null result as no route, so text the factory turns into null
     * clears the routes.
     */
    private static Address address(String uri) {
        return Factory.instance().createAddress(uri);
    }
}
