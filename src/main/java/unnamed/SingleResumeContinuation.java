package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class SingleResumeContinuation extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override // ScopeCoroutine
    public final void afterCompletion(Object obj) {
        afterResume(obj);
    }

    @Override // ScopeCoroutine
    public final void afterResume(Object obj) {
        // A decision of 0 means undecided, and the CAS to 2 records that the result came first. A
        // decision of 1 resumes now through resumeCancellableWith. Any other value is a second resume
        // and throws.
        do {
            int decision = DECISION_UPDATER.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(obj, uCont));
                    return;
                } else {
                    Assertions.illegalState("Already resumed");
                    return;
                }
            }
        } while (!DECISION_UPDATER.compareAndSet(this, 0, 2));
    }

    public SingleResumeContinuation(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
