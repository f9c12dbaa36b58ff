/*
 * Only kind 11 is accepted, and any other kind throws IllegalStateException. Stopping the core
 * before starting it makes it go through a full start again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas; kind 11 restarts the core, which downloads and applies its remote provisioning. */
public final class CoreRestartAction implements Function1<Core, Unit> {
    public final int kind;

    public CoreRestartAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        core.stop();
        core.start();
        return Unit.INSTANCE;
    }
}
