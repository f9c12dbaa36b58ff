package unnamed;

/** The base of event handlers such as BaseEventHandler. */
public abstract class EventHandler {
}
