/*
 * Keeps the coroutine context given at construction, fixed for the collector's lifetime.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A flow collector that checks where values are emitted from (flow's SafeCollector): the context it collects in. */
public class CheckedCollector {
    public final CoroutineContext context;

    public CheckedCollector(CoroutineContext context) {
        this.context = context;
    }
}
