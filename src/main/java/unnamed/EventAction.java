/*
 * A core-thread task tied to a reason string: whatever its kind, invoking it fetches the
 * managed-provisioning configuration for that reason and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged core-thread tasks over a reason; the kind says which one. */
public final class EventAction implements Function1<Object, Unit> {
    public final String reason;
    public final int kind;

    public EventAction(String reason, int kind) {
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object core) {
        // The switch has only a default branch, so every kind value takes the same path.
        switch (kind) {
            default:
                // a managed-provisioning event: fetch the configuration
                ManagedProvisioning.fetchConfig(reason);
                return Unit.INSTANCE;
        }
    }
}
