/*
 * Applies a captured switch value for the developer settings on the core thread, ignoring the core
 * argument. It sends the value through SettingsViewModel.store, so the app config section and the
 * switch's observable change together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Merged core-thread lambdas of the developer settings: store a switch's new value; the kind says which switch. */
public final class SettingsValueToggle implements Function1<Core, Unit> {
    public final boolean value;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsValueToggle(boolean value, SettingsViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        // Kind 1 is lime_db, 8 is im_is_e2e_encrypted and 13 is encrypted_messages; any other kind
        // throws IllegalStateException.
        switch (kind) {
            case 1:
                viewModel.store(viewModel.limeDb, "lime_db", value);
                break;
            case 8:
                viewModel.store(viewModel.imIsE2eEncrypted, "im_is_e2e_encrypted", value);
                break;
            case 13:
                viewModel.store(viewModel.encryptedMessages, "encrypted_messages", value);
                break;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
