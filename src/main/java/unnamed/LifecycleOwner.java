/*
 * Exposes the Lifecycle that observers and LiveData bindings attach to.
 */
package unnamed;

/** Has a Lifecycle (an activity, a fragment, a fragment's view). */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
