/*
 * Registered on the core, it answers a change of default account by running the call history view
 * model's search with an empty query; the core and account arguments are not read.
 */
package unnamed;

import org.linphone.core.Account;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;

/** A view model's account-state listener: kind 7 lists the call history again for a new default account. */
public final class StateListener extends CoreListenerStub {
    public final int kind;
    public final CallHistoryViewModel viewModel;

    public StateListener(int kind, CallHistoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onDefaultAccountChanged(Core core, Account account) {
        viewModel.search("");
    }
}
