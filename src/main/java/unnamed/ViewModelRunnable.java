/*
 * Runs a step that needs the core on a stored view model, chosen by kind. Kind 8 passes the core
 * to an account-creation model's createAccount, and every other kind does nothing. Every call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** View-model actions run on the core thread; kind picks the action. */
public final class ViewModelRunnable implements Function1<Core, Unit> {
    public final Object viewModel;
    public final int kind;

    public ViewModelRunnable(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        switch (kind) {
            case 8:
                ((AccountCreationViewModel) viewModel).createAccount(core);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
