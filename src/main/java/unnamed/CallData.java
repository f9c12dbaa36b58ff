package unnamed;

/** One call of the current call list. */
public class CallData {
    // Read by MediaEncryptionInfoBinding.
    public final ObservableValue<Boolean> isConference = new ObservableValue<>();
    public final ObservableValue<Boolean> isConferenceEncrypted = new ObservableValue<>();
}
