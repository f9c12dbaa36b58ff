/*
 * The collector behind the distinct flow. It forwards a value downstream only when it differs from
 * the last value forwarded. That last value lives in a StateHolder that the flow creates for each
 * collection. For example, 1, 1, 2, 1 reaches downstream as 1, 2, 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** distinctUntilChanged's collector: passes a value on only when it differs from the last one passed. */
public final class DistinctCollector implements FlowCollector {
    public final DistinctFlow flow;
    public final StateHolder previous;
    public final FlowCollector downstream;

    public DistinctCollector(DistinctFlow flow, StateHolder previous, FlowCollector downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The NULL surrogate marks that nothing has been forwarded yet, so the first value always
        // passes, even a real null. A later equal value is dropped and the step ends with Unit.
        if (previous.value != NullSurrogateKt.NULL && AppContext.areEqual(previous.value, value)) {
            return Unit.INSTANCE;
        }
        // The stored value is updated before emitting, so the next comparison is against this
        // value even if downstream suspends.
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}
