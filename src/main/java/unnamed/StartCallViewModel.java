/*
 * Keeps the start-call screen's state as observable values that its layout binds to. The click
 * handlers only rewrite those values, and the numpad keeps its own nested view model.
 */
package unnamed;

import java.util.ArrayList;

/** The start-call screen's view model: the number or search typed, the numpad, and the addresses chosen. */
public class StartCallViewModel {
    /**
     * Starts as the empty string, not null, so a bound text field reads empty from the start.
     */
    public final ObservableValue<String> query = new ObservableValue<>("");
    public final ObservableValue<String> displayName = new ObservableValue<>();
    public final ObservableValue<Boolean> loading = new ObservableValue<>();
    public final ObservableValue<Boolean> noResults = new ObservableValue<>();
    public final ObservableValue<Boolean> hasSelection = new ObservableValue<>(false);
    public final ObservableValue<Boolean> numpadVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> inProgress = new ObservableValue<>();
    public final ObservableValue<Boolean> digitsVisible = new ObservableValue<>();
    public final ObservableValue<Boolean> editing = new ObservableValue<>(false);
    public final ObservableValue<ArrayList<Object>> selectedAddresses = new ObservableValue<>(new ArrayList<>());
    public final MediatedValue<Boolean> actionAvailable = new MediatedValue<>();
    public final MediatedValue<String> headerText = new MediatedValue<>();
    public final NumpadViewModel numpadViewModel = new NumpadViewModel();

    /** Shows or hides the numpad. */
    public void onToggleClick() {
        // safeUnbox reads a null value as false, so an unset visibility counts as hidden and the
        // toggle shows the numpad.
        numpadVisible.setValue(!ViewDataBinding.safeUnbox(numpadVisible.getValue()));
    }

    /** Empties the number or search field. */
    public void onDeleteClick() {
        query.setValue("");
    }

    /** Starts a new choice of addresses: the field and the chosen addresses are cleared, and editing begins. */
    public void onClearClick() {
        // Unlike onDeleteClick, this also replaces the chosen addresses with a fresh empty list,
        // leaving any list an observer already holds as it was; hasSelection is reset to match.
        query.setValue("");
        selectedAddresses.setValue(new ArrayList<>());
        hasSelection.setValue(false);
        editing.setValue(true);
    }
}
