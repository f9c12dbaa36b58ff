/*
 * Closes the Closeable stored under CLOSEABLE_KEY in a CloseableBag once the watched lifecycle is
 * destroyed. If the registry is already DESTROYED, the constructor closes it at once. Otherwise
 * onStateChanged removes itself as observer and closes it on the first event whose registry state
 * compares at or below DESTROYED.
 */
package unnamed;

public final class DestroyCleanupObserver implements LifecycleEventObserver, Disposable {
    public final Lifecycle lifecycle;
    public final CloseableBag owner;

    public DestroyCleanupObserver(Lifecycle lifecycle, CloseableBag closeableBag) {
        this.lifecycle = lifecycle;
        this.owner = closeableBag;
        if (((LifecycleRegistry) lifecycle).state == LifecycleState.DESTROYED) {
            Closeable closeable = (Closeable) closeableBag.get(CloseableKeys.CLOSEABLE_KEY);
            if (closeable != null) {
                closeable.close(null);
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        // The event argument is not read; only the registry's current state decides.
        if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            final Closeable closeable = (Closeable) this.owner.get(CloseableKeys.CLOSEABLE_KEY);
            if (closeable != null) {
                closeable.close(null);
            }
        }
    }

    @Override
    public final CloseableBag getOwner() {
        return owner;
    }
}
