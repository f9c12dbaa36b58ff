/*
 * A factory with one shared instance, NONE; the private constructor prevents any other instance.
 */
package unnamed;

/** Makes the listener of an image request's events (coil's EventListener.Factory); NONE makes none. */
public final class EventListenerFactory {
    public static final EventListenerFactory NONE = new EventListenerFactory();

    private EventListenerFactory() {
    }
}
