/*
 * resume ignores its task, its flag and its continuation, and returns Unit at once, so a call to
 * it never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The owner of the suspending resume that ResumeContinuation continues. */
public class ResumableTask {
    /** Resumes the task; it completes without suspending. */
    public static Object resume(ResumableTask task, boolean flag, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
