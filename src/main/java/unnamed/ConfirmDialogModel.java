package unnamed;

/** The model of a two-button confirmation dialog: its host observes the event each choice sends. */
public final class ConfirmDialogModel {
    public final ObservableValue<ActionQueue<Boolean>> dismissEvent = new ObservableValue<>();
    public final ObservableValue<ActionQueue<Boolean>> confirmEvent = new ObservableValue<>();

    public void dismiss() {
        dismissEvent.setValue(new ActionQueue<>(true));
    }

    public void confirm() {
        confirmEvent.setValue(new ActionQueue<>(true));
    }
}
