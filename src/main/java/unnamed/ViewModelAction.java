/*
 * Runs a step that needs the core on a stored view model, chosen by kind. Kind 0 adds a drawer
 * model's core listener and then refreshes the drawer. Kind 5 removes that listener, and kind 3
 * passes the core to a login model. Any other kind does nothing, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/**
 * View-model actions run on the core thread; kind picks the action (0 and 5: the opened drawer menu lists the accounts
 * and follows the core, or stops).
 */
public final class ViewModelAction implements Function1<Core, Unit> {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        // Each case casts the stored view model, so a model of the wrong type for its kind throws
        // ClassCastException.
        switch (kind) {
            case 0:
                // The listener is added before the refresh, so a core change that arrives right
                // after the refresh is still heard.
                core.addListener(((DrawerViewModel) viewModel).coreListener);
                ((DrawerViewModel) viewModel).refresh();
                break;
            case 5:
                // The view model must be the same drawer model that kind 0 was given, so the same
                // listener object is removed.
                core.removeListener(((DrawerViewModel) viewModel).coreListener);
                break;
            case 3:
                ((LoginViewModel) viewModel).login(core);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
