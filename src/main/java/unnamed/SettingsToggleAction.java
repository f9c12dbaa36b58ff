/*
 * Runs on the core thread and ignores its core argument, writing one fixed switch value through
 * SettingsViewModel.store. That call saves the value under the app config section and posts it to
 * the switch's observable. The value is captured when the action is built, not read at run time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas of the calls and advanced calls settings: store a switch's new value; the kind says which switch. */
public final class SettingsToggleAction implements Function1<Core, Unit> {
    public final boolean value;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsToggleAction(boolean value, SettingsViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        // Each kind picks one switch and its config key, so kind 12 with value true saves
        // first_option_enabled as true and posts true to firstOptionEnabled.
        switch (kind) {
            case 4:
                viewModel.store(viewModel.notificationEnabled, "notification_enabled", value);
                break;
            case 12:
                viewModel.store(viewModel.firstOptionEnabled, "first_option_enabled", value);
                break;
            case 15:
                viewModel.store(viewModel.fourthOptionEnabled, "fourth_option_enabled", value);
                break;
            case 23:
                viewModel.store(viewModel.thirdOptionEnabled, "third_option_enabled", value);
                break;
            case 29:
                viewModel.store(viewModel.fifthOptionEnabled, "fifth_option_enabled", value);
                break;
            default:
                // Any kind other than 4, 12, 15, 23 or 29 throws instead of storing anything.
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
