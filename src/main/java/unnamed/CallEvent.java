/*
 * Carries the address chosen on the new-call screen, fixed at construction.
 */
package unnamed;

import org.linphone.core.Address;

/** The new-call screen's event: the address chosen to call. */
public final class CallEvent {
    public final Address address;

    public CallEvent(Address address) {
        this.address = address;
    }
}
