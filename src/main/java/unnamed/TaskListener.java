/*
 * Implementations receive the finished task itself, so they can read its result.
 */
package unnamed;

/** Told when a task completes. */
public interface TaskListener {
    void onTaskCompleted(TaskBase task);
}
