/*
 * Runs with the core as its argument, ignores the core, and saves the captured switch value
 * through the view model under the key check_sync. The value is fixed when the action is built, so
 * one instance always stores the same value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas of the advanced settings: store a switch's new value; the kind says which switch. */
public final class CheckSyncToggleAction implements Function1<Core, Unit> {
    public final boolean value;
    public final SettingsViewModel viewModel;
    public final int kind;

    public CheckSyncToggleAction(boolean value, SettingsViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        switch (kind) {
            case 6:
                viewModel.store(viewModel.checkSync, "check_sync", value);
                break;
            // Only kind 6 is handled. Any other kind throws instead of silently doing nothing.
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
