/*
 * Keeps one shared helper, through which the future stores a waiting thread in its waiter node.
 */
package unnamed;

/** A future that threads wait on (AbstractResolvableFuture): how it writes its waiters' fields. */
public final class FutureImpl {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private FutureImpl() {
    }

    /** Writes a waiter's fields (the SynchronizedHelper form). */
    public static final class AtomicHelper {
        /**
         * A plain assignment of the thread into the waiter node.
         */
        public void putThread(ThreadNode waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
