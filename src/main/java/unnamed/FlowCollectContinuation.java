/*
 * Keeps the state of a suspended FlowOperations.collect call between resumptions: holder, source,
 * channel and flag hold its values, and label marks where it resumes. invokeSuspend stores the
 * incoming result, sets the top bit of label, and calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public StateHolder holder;
    public FlowCollector source;
    public ReceiveChannel channel;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowOperations.collect(null, null, false, this);
    }

    public FlowCollectContinuation(Continuation completion) {
        super(completion);
    }
}
