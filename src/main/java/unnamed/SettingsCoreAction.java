/*
 * Runs one of two developer settings actions when the core thread invokes it with its Core. The
 * binding's click handler builds it with a kind and posts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/** Merged core-thread lambdas of the developer settings' two action rows; the kind says which row. */
public final class SettingsCoreAction implements Function1<Core, Unit> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsCoreAction(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Core core) {
        // Kinds 1 and 4 only write a log line. Any other kind throws IllegalStateException on the
        // core thread when the posted action runs, not when it is built.
        switch (kind) {
            case 1:
                // the engine stand-in keeps no friends database
                Log.i("[Developer Settings] Clearing friends database");
                break;
            case 4:
                Log.i("[Developer Settings] First action row clicked");
                break;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
