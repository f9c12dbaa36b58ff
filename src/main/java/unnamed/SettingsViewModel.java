/*
 * Holds the observable state for every settings screen. Most switches start from a boolean read
 * from the config when the object is built. toggle works out the flipped value on the calling
 * thread and posts store to the core thread. store writes the config and then posts the
 * observable. The action classes call store directly with a value fixed in advance. Expanded and
 * visibility flags are plain view state, set up without reading the config.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.linphone.core.Config;

/**
 * The settings screens' state. Each switch shows a boolean setting of the app's config ([app] section, keyed after
 * the field); a click posts the new value to the core thread, where store writes it and shows it.
 */
public final class SettingsViewModel {
    private static final String SECTION = "app";
    /**
     * This must stay above every field that calls setting(), because field initialisers run in
     * declaration order and would otherwise read a null config.
     */
    private final Config config = AppContext.corePreferences().getConfig();

    // the settings page: its collapsible sections and links
    public final ObservableValue<Boolean> securityExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> callsExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> chatExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> contactsExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> meetingsExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> networkExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> userInterfaceExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> tunnelExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> chatVisible = new ObservableValue<>(true);
    public final ObservableValue<Boolean> contactsVisible = new ObservableValue<>(true);
    public final ObservableValue<Boolean> meetingsVisible = new ObservableValue<>(true);
    /** The engine stand-in has no tunnel. */
    public final ObservableValue<Boolean> tunnelVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> firstLinkVisible = new ObservableValue<>(true);
    /** The developer settings' link, once the help screen turned them on. */
    public final ObservableValue<Boolean> secondLinkVisible = new ObservableValue<>(config.getBool("ui", "show_developer_settings", false));

    // the calls section
    public final ObservableValue<Boolean> notificationEnabled = setting("notification_enabled");
    public final ObservableValue<Boolean> lockScreenEnabled = setting("lock_screen_enabled");
    public final ObservableValue<Boolean> ringtoneEnabled = setting("ringtone_enabled");
    public final ObservableValue<Boolean> vibrateEnabled = setting("vibrate_enabled");
    public final ObservableValue<Boolean> dndEnabled = setting("dnd_enabled");
    public final ObservableValue<Boolean> dndActive = setting("dnd_active");
    /**
     * These allowed flags start true and have no config key.
     */
    public final ObservableValue<Boolean> lockScreenAllowed = new ObservableValue<>(true);
    public final ObservableValue<Boolean> ringtoneAllowed = new ObservableValue<>(true);
    public final ObservableValue<Boolean> soundAllowed = new ObservableValue<>(true);
    /**
     * Starts as the stored ringtone, or empty when the key is unset; showRingtone reloads it.
     */
    public final ObservableValue<String> subtitle = new ObservableValue<>(config.getString(SECTION, "ringtone", ""));

    // advanced calls
    public final ObservableValue<Boolean> firstOptionEnabled = setting("first_option_enabled");
    public final ObservableValue<Boolean> secondOptionEnabled = setting("second_option_enabled");
    public final ObservableValue<Boolean> thirdOptionEnabled = setting("third_option_enabled");
    public final ObservableValue<Boolean> fourthOptionEnabled = setting("fourth_option_enabled");
    public final ObservableValue<Boolean> fifthOptionEnabled = setting("fifth_option_enabled");
    public final ObservableValue<Boolean> earlyMediaExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> autoAnswerExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> primaryCodecsExpanded = new ObservableValue<>(false);
    public final ObservableValue<Boolean> secondaryCodecsExpanded = new ObservableValue<>(false);
    /**
     * Each view model gets its own empty codec list.
     */
    public final ObservableValue<List<Object>> primaryCodecs = new ObservableValue<>(new ArrayList<>());
    public final ObservableValue<List<Object>> secondaryCodecs = new ObservableValue<>(new ArrayList<>());

    // advanced settings
    public final ObservableValue<Boolean> optionalSettingVisible = new ObservableValue<>(true);
    public final ObservableValue<Boolean> optionalSettingEnabled = setting("optional_setting_enabled");
    public final ObservableValue<Boolean> startAtBoot = setting("start_at_boot");
    public final ObservableValue<Boolean> keepAliveService = setting("keep_alive_service");
    public final ObservableValue<Boolean> scheduledProvisioning = setting("scheduled_provisioning");
    public final ObservableValue<Boolean> checkSync = setting("check_sync");
    public final ObservableValue<Boolean> sectionExpanded = new ObservableValue<>(false);
    /**
     * These text values start empty rather than from the config; SettingsTextChangedListener fills
     * deviceId and remoteProvisioningUri as their fields change.
     */
    public final ObservableValue<String> deviceId = new ObservableValue<>("");
    public final ObservableValue<String> remoteProvisioningUri = new ObservableValue<>("");

    // developer settings
    public final ObservableValue<Boolean> pushNotificationCompatibilityMode = setting("push_notification_compatibility_mode");
    public final ObservableValue<Boolean> hideSipAddresses = setting("hide_sip_addresses");
    public final ObservableValue<Boolean> limeDb = setting("lime_db");
    public final ObservableValue<Boolean> encryptedMessages = setting("encrypted_messages");
    public final ObservableValue<Boolean> imIsE2eEncrypted = setting("im_is_e2e_encrypted");
    public final ObservableValue<String> uploadServerUrl = new ObservableValue<>("");
    public final ObservableValue<String> logsUploadServerUrl = new ObservableValue<>("");
    public final ObservableValue<String> pushCompatibleDomainsList = new ObservableValue<>("");

    /**
     * A missing key reads as false, so with an empty app section every switch starts off.
     */
    private ObservableValue<Boolean> setting(String key) {
        return new ObservableValue<>(config.getBool(SECTION, key, false));
    }

    /** On the core thread: writes a switch's new value to the config and shows it. */
    public void store(ObservableValue<Boolean> setting, String key, boolean value) {
        // The config is written before the observable is posted, so any observer that reacts to
        // the post already finds the new value in the config.
        config.setBool(SECTION, key, value);
        // The value is posted rather than set directly because store is called from lambdas that
        // run on the core thread.
        setting.postValue(value);
    }

    private void toggle(ObservableValue<Boolean> setting, String key) {
        // The new value comes from the value currently shown and is true only when that equals
        // Boolean.FALSE. For example, false becomes true, true becomes false, and a null shown
        // value also gives false.
        boolean value = AppContext.areEqual(setting.getValue(), Boolean.FALSE);
        // Only the config write and the post run on the core thread.
        AppContext.coreContext().postOnCoreThread(core -> {
            store(setting, key, value);
            return Unit.INSTANCE;
        });
    }

    /**
     * These handlers flip a switch from its shown value, whereas SettingsToggleAction and
     * SettingsValueToggle are handed the value to store.
     */
    public void toggleDndActive() {
        toggle(dndActive, "dnd_active");
    }

    public void toggleVibrateEnabled() {
        toggle(vibrateEnabled, "vibrate_enabled");
    }

    public void onSecondOptionClicked() {
        toggle(secondOptionEnabled, "second_option_enabled");
    }

    /** On the core thread: shows the ringtone setting in the calls section's subtitle row. */
    public void showRingtone() {
        // Only refreshes the subtitle and writes nothing; an unset ringtone key shows as an empty
        // string.
        subtitle.postValue(config.getString(SECTION, "ringtone", ""));
    }
}
