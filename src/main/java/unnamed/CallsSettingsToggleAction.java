/*
 * Saves one calls-settings switch on the core thread, through SettingsViewModel.store. The kind
 * chooses the observable and the string key; value is the new state. Only kinds 2, 4 and 7 are
 * handled; any other kind throws, so callers must build this action only with those three.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas of the calls settings: store a switch's new value; the kind says which switch. */
public final class CallsSettingsToggleAction implements Function1<Core, Unit> {
    public final boolean value;
    public final SettingsViewModel viewModel;
    public final int kind;

    public CallsSettingsToggleAction(boolean value, SettingsViewModel viewModel, int kind) {
        // Captured when the action is built and written when it runs on the core thread.
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        switch (kind) {
            case 2:
                viewModel.store(viewModel.ringtoneEnabled, "ringtone_enabled", value);
                break;
            case 4:
                viewModel.store(viewModel.dndEnabled, "dnd_enabled", value);
                break;
            case 7:
                viewModel.store(viewModel.lockScreenEnabled, "lock_screen_enabled", value);
                break;
            default:
                // Any kind besides 2, 4 and 7 ends up here and fails when the action runs, not
                // when it is built.
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
