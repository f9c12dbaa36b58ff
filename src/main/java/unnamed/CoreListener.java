/*
 * Only onCallLogUpdated is handled, for any kind: it reruns the view model's search with its
 * current filter, so the list refreshes without losing what the user typed.
 */
package unnamed;

import org.linphone.core.CallLog;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;

/** A view model's core listener: kind 7 lists the call history again, under its search, when a call log is added. */
public final class CoreListener extends CoreListenerStub {
    public final int kind;
    public final CallHistoryViewModel viewModel;

    public CoreListener(int kind, CallHistoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onCallLogUpdated(Core core, CallLog callLog) {
        viewModel.search(viewModel.currentFilter);
    }
}
