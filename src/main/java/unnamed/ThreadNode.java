/*
 * A linked node that holds a thread and the next node. The no-argument constructor stores the
 * calling thread through FutureImpl.atomicHelper.
 */
package unnamed;

public final class ThreadNode {
    public static final ThreadNode EMPTY = new ThreadNode(0);
    public volatile Thread thread;
    public volatile ThreadNode next;

    public ThreadNode() {
        FutureImpl.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Leaves both fields unset; used for the shared EMPTY marker
    public ThreadNode(int ignored) {}
}
