/*
 * A flow operator exposes its source flow and collects it into a collector step.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow operator: the flow it reads (its owner), and its collection into a collector step. */
public interface Delegate {
    Flow<Object> getOwner();

    Object collectFlow(FlowStep collector, FlowCompletion continuation);
}
