/*
 * Adapts the platform's OnBackInvokedCallback to a BackCallbackHandler held in target.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/** Merged back callbacks; kind 1 hands the back to a BackCallbackHandler. */
public final class BackCallbackWrapper implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This casts target without looking at kind, so target must be a BackCallbackHandler or a
     * ClassCastException follows.
     */
    @Override
    public void onBackInvoked() {
        ((BackCallbackHandler) target).handleBackInvoked();
    }
}
