/*
 * Holds a field's text as an observable value that starts empty rather than null.
 */
package unnamed;

/** The view model of a text field: its text. */
public class InputViewModel {
    public final ObservableValue<String> text = new ObservableValue<>("");
}
