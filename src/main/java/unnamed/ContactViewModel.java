/*
 * Two observable values, the shown name and the SIP address; Contact fills both from a call log.
 */
package unnamed;

/** A contact as its avatar and its rows show it: the name and the SIP address. */
public final class ContactViewModel {
    public final ObservableValue<String> displayName = new ObservableValue<>();
    public final ObservableValue<String> address = new ObservableValue<>();
}
