/*
 * Receives the completed back gesture; the handler then acts on the back itself.
 */
package unnamed;

/** Handles a back gesture (Material's MaterialBackHandler): here its end, the back itself. */
public interface BackCallbackHandler {
    void handleBackInvoked();
}
