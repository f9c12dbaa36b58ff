/*
 * Wraps a flow so that consecutive equal values reach the collector only once. Each collect call
 * makes a new StateHolder, starting at the NULL surrogate, and hands it to a DistinctCollector.
 * That collector does the comparing and forwarding while the wrapped flow is being collected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class DistinctFlow implements Flow {
    public final Flow delegate;

    public DistinctFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A fresh holder for each collection means two collectors never share a previous value,
        // and each one's first value is always delivered.
        StateHolder holder = new StateHolder();
        holder.value = NullSurrogateKt.NULL;
        // A suspended result is handed straight back to the caller; any other completion is
        // reported as Unit.
        Object result = this.delegate.collect(new DistinctCollector(this, holder, collector), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
