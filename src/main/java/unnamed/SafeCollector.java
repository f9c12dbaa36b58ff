/*
 * Wraps a downstream collector and passes each emitted value on to it unchanged until release() is
 * called. The context is only stored, and emit never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector a flow's block emits to (a safe collector): it hands values on until released when collecting ends. */
public final class SafeCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext context;
    /**
     * Starts false and only release() changes it, and nothing resets it, so releasing is one-way.
     */
    private boolean released;

    public SafeCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Once the collector is released, every later emit throws instead of reaching the
        // downstream collector.
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the collection ended");
        }
        return collector.emit(value, continuation);
    }

    public void release() {
        released = true;
    }
}
