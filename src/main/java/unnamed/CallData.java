/*
 * Holds observable values that the call screens read, and turns the two action clicks into events
 * by setting an observable flag.
 */
package unnamed;

/** A call or conference shown on the call screens, and its two actions, which the screen hosting it follows. */
public class CallData {
    // CallConferenceActionsBottomSheetLandBinding
    public final ObservableValue<String> title = new ObservableValue<>();
    public final ObservableValue<Boolean> secondaryActionEnabled = new ObservableValue<>();
    public final ObservableValue<Boolean> primaryActionEvent = new ObservableValue<>();
    public final ObservableValue<Boolean> secondaryActionEvent = new ObservableValue<>();

    /**
     * Both click handlers only ever set true; nothing in this class sets either event back to
     * false.
     */
    public void onPrimaryActionClicked() {
        primaryActionEvent.setValue(true);
    }

    public void onSecondaryActionClicked() {
        secondaryActionEvent.setValue(true);
    }

    // Read by MediaEncryptionInfoBinding.
    public final ObservableValue<Boolean> isConference = new ObservableValue<>();
    /**
     * Starts with no value until a caller sets it, like every other observable here.
     */
    public final ObservableValue<Boolean> isConferenceEncrypted = new ObservableValue<>();
}
