/*
 * Builds a lifecycle owner whose registry is driven through create, start and resume in its
 * constructor, so observers see it resumed from the moment it exists.
 */
package unnamed;

/** Test helper: a lifecycle owner that is already resumed, as a shown screen's view is. */
public final class StartedLifecycleOwner implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public StartedLifecycleOwner() {
        registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        registry.handleLifecycleEvent(LifecycleEvent.ON_START);
        registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
