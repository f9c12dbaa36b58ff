/*
 * Runs one of two alert-bar tasks with the core, chosen by kind. Kind 4 logs and resets the
 * alert's title to null and its icon to 0. Any other kind asks the core to refresh its
 * registrations.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/** The alert bar's work on the core thread: 4 clears the dismissed alert, 5 has the core register its accounts again. */
public final class PermissionAction implements Function1<Core, Unit> {
    public final NotificationPermissionViewModel viewModel;
    public final int kind;

    public PermissionAction(NotificationPermissionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        // Only kind 4 clears the alert; kind 5 and every other value refresh the registrations.
        if (kind == 4) {
            Log.i("[Main ViewModel] Alert dismissed");
            viewModel.titleState.postValue(null);
            viewModel.iconState.postValue(0);
        } else {
            Log.i("[Main ViewModel] Refreshing accounts registration");
            core.refreshRegisters();
        }
        return Unit.INSTANCE;
    }
}
