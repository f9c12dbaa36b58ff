package unnamed;

/** The settings of an account: the account settings screen and its NAT policy and advanced sections. */
public final class AccountSettingsViewModel {
    public final ObservableValue<Boolean> pushNotificationsVisible = new ObservableValue<>(true);
    public final ObservableValue<Boolean> pushNotificationsAvailable = new ObservableValue<>(true);
    public final ObservableValue<Boolean> pushNotificationsEnabled = new ObservableValue<>(false);
    public final ObservableValue<Boolean> optionVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> optionEnabled = new ObservableValue<>(false);
    public final ObservableValue<String> voicemailUri = new ObservableValue<>("");
    public final ObservableValue<Boolean> mwiEnabled = new ObservableValue<>(false);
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
    public final ObservableValue<Boolean> lockableSwitchChecked = new ObservableValue<>(false);
    public final ObservableValue<String> expire = new ObservableValue<>("");
    public final ObservableValue<String> conferenceFactoryUri = new ObservableValue<>("");
    public final ObservableValue<String> audioVideoConferenceFactoryUri = new ObservableValue<>("");
    public final ObservableValue<String> ccmpServerUrl = new ObservableValue<>("");
    public final ObservableValue<String> limeServerUrl = new ObservableValue<>("");
    public final ObservableValue<Boolean> optionalFieldVisible = new ObservableValue<>(false);
    public final ObservableValue<String> optionalField = new ObservableValue<>("");
}
