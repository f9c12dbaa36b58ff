/*
 * Runs on the core thread one of two settings actions, chosen by kind. Kind 7 stores false under
 * the do-not-disturb key, and kind 13 shows the ringtone choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas of the calls settings' action rows; the kind says which row. */
public final class SettingsAction implements Function1<Core, Unit> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsAction(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Core core) {
        switch (kind) {
            case 7:
                // the do-not-disturb row: ends it
                viewModel.store(viewModel.dndActive, "dnd_active", false);
                break;
            case 13:
                viewModel.showRingtone();
                break;
            default:
                // Any other kind throws instead of doing nothing, so a wrong kind shows up at the
                // first call.
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
