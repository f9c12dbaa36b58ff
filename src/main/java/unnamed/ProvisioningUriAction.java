/*
 * When invoked, applies the view model's current remoteProvisioningUri value to the core. Only
 * kind 10 is handled; any other kind throws IllegalStateException naming the kind, so an instance
 * built with another kind fails on its first use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas of the advanced settings; kind 10 sets the typed remote provisioning URI. */
public final class ProvisioningUriAction implements Function1<Core, Unit> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ProvisioningUriAction(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Core core) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        core.setProvisioningUri(viewModel.remoteProvisioningUri.getValue());
        return Unit.INSTANCE;
    }
}
