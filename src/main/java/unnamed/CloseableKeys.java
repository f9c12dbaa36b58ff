/*
 * Holds one constant key object; no instance can be made.
 */
package unnamed;

/** The key of a coroutine context's job (Job.Key). */
public final class CloseableKeys {
    public static final Object CLOSEABLE_KEY = new Object();

    private CloseableKeys() {
    }
}
