/*
 * Reads the core's provisioning URI on the core thread, both to set canRecover at construction and
 * again when recover() runs. With a URI, recover() posts it as an event and then stops and starts
 * the core; without one it only posts a toast event. The fragment-side observer reacts to the
 * event by toasting and leaving the screen.
 */
package unnamed;

import com.moctel.phone.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.linphone.core.tools.Log;

/**
 * Account recovery: the account is fetched again from the core's provisioning URI (the core restarts with it);
 * recoveryEvent carries that URI. Without one there is nothing to recover from.
 */
public final class RecoverAccountViewModel extends BaseViewModel {
    /**
     * Created on first access. Every posted value wraps the URI the account is fetched from.
     */
    public final Lazy<ObservableValue<Event<String>>> recoveryEventLazy = LazyKt.lazy(ObservableValue::new);
    public final ObservableValue<Boolean> canRecover = new ObservableValue<>(false);

    public RecoverAccountViewModel() {
        AppContext.coreContext().postOnCoreThread(core -> {
            String uri = core.getProvisioningUri();
            // Both a null and an empty URI give false, so recovery is offered only when a URI is
            // present.
            canRecover.postValue(uri != null && !uri.isEmpty());
            return Unit.INSTANCE;
        });
    }

    public void recover() {
        AppContext.coreContext().postOnCoreThread(core -> {
            String uri = core.getProvisioningUri();
            // The URI is read again here rather than trusting canRecover, because it may have
            // changed since construction. A missing URI ends with a toast event and leaves the
            // core running.
            if (uri == null || uri.isEmpty()) {
                Log.w("[Recover Account ViewModel] No provisioning URI to recover the account from");
                showToastEvent.postValue(new Event<>(
                        AppContext.coreContext().context.getString(R.string.assistant_recover_account_nothing)));
                return Unit.INSTANCE;
            }
            Log.i("[Recover Account ViewModel] Fetching the account again from [", uri, "]");
            // The event is posted before the core is stopped and started, so it is already queued
            // when the restart begins.
            recoveryEventLazy.getValue().postValue(new Event<>(uri));
            core.stop();
            core.start();
            return Unit.INSTANCE;
        });
    }
}
