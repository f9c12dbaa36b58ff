/*
 * Exposes the owner that a lifecycle-tied scope belongs to.
 */
package unnamed;

/** A scope tied to a lifecycle (LifecycleCoroutineScope): the context of its coroutines. */
public interface Disposable {
    CloseableBag getOwner();
}
