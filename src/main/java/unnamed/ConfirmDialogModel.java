/*
 * Each button sends a new Event wrapping true, so observers see every tap as a fresh value even
 * though the payload never changes.
 */
package unnamed;

/** The model of a two-button confirmation dialog: its host observes the event each choice sends. */
public final class ConfirmDialogModel {
    public final ObservableValue<Event<Boolean>> dismissEvent = new ObservableValue<>();
    public final ObservableValue<Event<Boolean>> confirmEvent = new ObservableValue<>();

    public void dismiss() {
        dismissEvent.setValue(new Event<>(true));
    }

    public void confirm() {
        confirmEvent.setValue(new Event<>(true));
    }
}
