/*
 * A single callback per event, which receives the owner and the event that fired.
 */
package unnamed;

/** Told of each event of the Lifecycle it observes. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
