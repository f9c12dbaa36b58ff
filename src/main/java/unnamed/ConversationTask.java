/*
 * Whatever its kind, invoke posts an empty search filter to the view model; it uses postValue
 * because it runs on the core thread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** Core-thread tasks of ConversationForwardViewModel (R8 group): kind 1 clears the picker's filter once an address is picked. */
public final class ConversationTask implements Function1<Core, Unit> {
    public final ConversationForwardViewModel viewModel;
    public final int kind;

    public ConversationTask(ConversationForwardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        viewModel.searchFilter.postValue("");
        return Unit.INSTANCE;
    }
}
