/*
 * Runs the call history's work on the core thread, picking one of three paths by kind. Kind 1
 * detaches the view model's core, state and search listeners. Every kind other than 0 and 1
 * attaches the same three listeners and then searches. The same field objects are passed to add
 * and remove, so kind 1 undoes what the attaching path did.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** The call history's core-thread tasks: kind 0 searches again, 1 stops following the core, 2 follows it and searches. */
public final class CallHistoryTask implements Function1<Core, Unit> {
    public final CallHistoryViewModel viewModel;
    public final int kind;

    public CallHistoryTask(CallHistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        switch (kind) {
            case 0:
                // An empty filter asks for the unfiltered history.
                viewModel.search("");
                break;
            case 1:
                core.removeListener(viewModel.coreListener);
                core.removeListener(viewModel.stateListener);
                viewModel.magicSearch.removeListener(viewModel.searchListener);
                break;
            default:
                // Any kind that is not 0 or 1 lands here, not only 2.
                core.addListener(viewModel.coreListener);
                core.addListener(viewModel.stateListener);
                viewModel.magicSearch.addListener(viewModel.searchListener);
                // The search runs after searchListener is attached, so the listener is already in
                // place when this search starts.
                viewModel.search("");
                break;
        }
        return Unit.INSTANCE;
    }
}
