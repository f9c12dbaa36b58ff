/*
 * Declares the two callbacks of a new-call screen: a callable address is ready, and the call has
 * ended.
 */
package unnamed;

/** The new-call screen's listener: an address was chosen to call, or the call ended. */
public interface NewCallListener {
    void onCallAddressReady(CallEvent event);

    void onCallEnded(CallEvent event);
}
