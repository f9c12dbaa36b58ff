/*
 * Holds the state a screen observes: a toast message posted as an Event and a busy flag. It also
 * holds a coroutine scope, which cleanup cancels when the owner goes away.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The app's view model base (ViewModel): toasts for its screen; cleanup when its owner is gone (onCleared). */
public class BaseViewModel {
    /**
     * Each toast text is wrapped in an Event. showToast posts to this value.
     */
    public final ObservableValue<Event<String>> showToastEvent = new ObservableValue<>();
    /** TRUE while the view model runs a task its screen waits for. */
    public final ObservableValue<Boolean> operationInProgress = new ObservableValue<>();
    /** Its coroutine scope (viewModelScope), made by ContextHelpers.scopeOf when first used. */
    public CoroutineScope viewModelScope;

    /** Shows the message on its screen; the icon is the toast's. */
    public void showToast(int messageId, int iconId) {
        // Resolves messageId to text through the core context before posting, so observers get a
        // string and not a resource id.
        showToastEvent.postValue(new Event<>(AppContext.coreContext().context.getString(messageId)));
    }

    public void cleanup() {
        // A null scope means none was ever made, so there is nothing to cancel. The scope is
        // cancelled with no cause.
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
    }
}
