/*
 * Carries a switch's new state from the click handler to the core thread, where invoke passes it
 * to the viewModel's store together with the matching field and key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas of the developer settings: store a switch's new value; the kind says which switch. */
public final class SettingsCoreToggle implements Function1<Core, Unit> {
    public final boolean value;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsCoreToggle(boolean value, SettingsViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        // Kind 0 stores under hide_sip_addresses and kind 3 under
        // push_notification_compatibility_mode. The value is already the inverted state computed
        // at click time. Any other kind throws.
        switch (kind) {
            case 0:
                viewModel.store(viewModel.hideSipAddresses, "hide_sip_addresses", value);
                break;
            case 3:
                viewModel.store(viewModel.pushNotificationCompatibilityMode, "push_notification_compatibility_mode", value);
                break;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
