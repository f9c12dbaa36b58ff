/*
 * Serves as one lambda type for four advanced-settings switches. The kind chosen at construction
 * picks which SettingsViewModel field and config key receive the captured boolean, and each call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas of the advanced settings: store a switch's new value; the kind says which switch. */
public final class AdvancedSettingsToggleAction implements Function1<Core, Unit> {
    public final boolean value;
    public final SettingsViewModel viewModel;
    public final int kind;

    public AdvancedSettingsToggleAction(boolean value, SettingsViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        switch (kind) {
            case 0:
                viewModel.store(viewModel.optionalSettingEnabled, "optional_setting_enabled", value);
                break;
            case 10:
                viewModel.store(viewModel.scheduledProvisioning, "scheduled_provisioning", value);
                break;
            case 20:
                viewModel.store(viewModel.startAtBoot, "start_at_boot", value);
                break;
            case 28:
                viewModel.store(viewModel.keepAliveService, "keep_alive_service", value);
                break;
            // Kinds other than 0, 10, 20 and 28 throw, so a wrong kind fails only when the action
            // runs, not when it is built.
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
