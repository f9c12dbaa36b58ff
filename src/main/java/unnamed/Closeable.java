/*
 * Cancels a running job, with an optional cause.
 */
package unnamed;

/** A job of a coroutine context: close cancels it (Job.cancel), a null cause the default one. */
public interface Closeable {
    void close(Object cause);
}
