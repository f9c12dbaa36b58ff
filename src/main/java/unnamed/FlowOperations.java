/*
 * Collects a channel into a flow collector; the consume flag chooses between emitAll, which takes
 * over the channel, and collecting receiveAsFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Flow's emitAll of a channel: each value received is emitted; consume cancels the channel at the end. */
public final class FlowOperations {
    private FlowOperations() {
    }

    /**
     * Called from Java with an explicit continuation: the result is either the finished value or
     * the coroutine-suspended marker, and it must go back to the caller unchanged.
     */
    public static Object collect(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
