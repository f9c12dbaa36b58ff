/*
 * Holds the state of one ResumableTask.resume call across suspensions and re-enters that call with
 * the outcome it resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ResumableTask savedTask;
    public TaskState savedState;
    public boolean savedFlag;
    public Object job;
    public int started;
    public final ResumableTask result;

    public ResumeContinuation(ResumableTask owner, Continuation completion) {
        super(completion);
        this.result = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.job = outcome;
        // Stores the outcome, sets the sign bit of started and calls resume again with false and
        // this same continuation.
        this.started |= Integer.MIN_VALUE;
        return ResumableTask.resume(this.result, false, this);
    }
}
