/*
 * Looks up a context element by its key object.
 */
package unnamed;

/** The elements of a coroutine context, by key (CoroutineContext.get). */
public interface CloseableBag {
    Object get(Object key);
}
