/*
 * Registers at most one back callback per instance through the dispatcher found from a view, and
 * unregisters it later; mCallback keeps the registered object so unregistering passes back the
 * same instance.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackRegistrar {
    public OnBackInvokedCallback mCallback;

    public OnBackInvokedCallback createCallback(BackCallbackHandler onBackWrapper) {
        return new BackCallbackWrapper(1, Objects.requireNonNull(onBackWrapper));
    }

    public void registerCallback(BackCallbackHandler onBackWrapper, View view, boolean atTop) {
        // Returning while a callback is held means repeated calls never register a second one.
        if (mCallback != null) return;

        var dispatcher = view.findOnBackInvokedDispatcher();

        if (dispatcher == null) return;

        // Adding 1,000,000 lifts the callback above default-priority ones.
        var priority = atTop ? OnBackInvokedDispatcher.PRIORITY_DEFAULT + 1_000_000 : OnBackInvokedDispatcher.PRIORITY_DEFAULT;

        mCallback = createCallback(onBackWrapper);

        dispatcher.registerOnBackInvokedCallback(priority, mCallback);
    }

    public void unregisterCallback(View view) {
        if (mCallback == null) return;

        var dispatcher = view.findOnBackInvokedDispatcher();

        // Without a dispatcher, mCallback is kept, so a later call can still unregister it.
        if (dispatcher == null) return;

        dispatcher.unregisterOnBackInvokedCallback(mCallback);
        mCallback = null;
    }
}
