/*
 * Runs one of the help screen's jobs, either directly as a Runnable or as a Kotlin function that
 * is handed the core.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/** The help screen's work: 5 turns the developer settings on (core thread), 6 ends an update-feed check. */
public final class HelpViewModelTask implements Function1<Core, Unit>, Runnable {
    public final HelpViewModel viewModel;
    public final int kind;

    public HelpViewModelTask(HelpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Ignores the core and does the same work as run, returning Unit so Kotlin callers get a value
     * back.
     */
    @Override
    public Unit invoke(Core core) {
        run();
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        // Any kind other than 5 only logs, not just 6. Kind 5 sets the show_developer_settings
        // flag in the ui section of the config.
        if (kind == 5) {
            Log.i("[Help ViewModel] Enabling developer settings");
            AppContext.corePreferences().getConfig().setBool("ui", "show_developer_settings", true);
        } else {
            Log.i("[Help ViewModel] Update feed check done");
        }
    }
}
