/*
 * Holds one flag, false at first, that says whether a message's long-press menu is visible.
 */
package unnamed;

/** The long-press menu of a conversation's message: whether it shows. */
public final class MessageLongPressViewModel {
    public final ObservableValue<Boolean> visible = new ObservableValue<>(false);
}
