/*
 * Defines what every owner exposes: registering and removing observers, and a current state that
 * callers compare with isAtLeast.
 */
package unnamed;

/** The lifecycle of an owner: its current state and the observers told of each change. */
public abstract class Lifecycle {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public abstract LifecycleState getCurrentState();
}
