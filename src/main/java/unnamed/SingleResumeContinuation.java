package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeContinuation extends qj2 {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override // unnamed.qj2
    public final void D(Object obj) {
        E(obj);
    }

    @Override // unnamed.qj2
    public final void E(Object obj) {
        // A decision of 0 means undecided, and the CAS to 2 records that the result came first. A
        // decision of 1 resumes now through jl2.Z. Any other value is a second resume and goes to
        // rt0.r.
        do {
            int decision = DECISION_UPDATER.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    jl2.Z(tg0.G(i), d72.G(obj));
                    return;
                } else {
                    rt0.r("Already resumed");
                    return;
                }
            }
        } while (!DECISION_UPDATER.compareAndSet(this, 0, 2));
    }

    public SingleResumeContinuation(i80 context, fd0 continuation) {
        super(context, continuation);
    }
}
