/*
 * Dispatches a back press by the kind fixed at construction: one kind finishes the held activity,
 * another calls the held lambda with this wrapper, and any other kind throws. The enabled flag is
 * only held here, for callers to read or change.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/** Merged back-press callbacks (OnBackPressedCallback); the kind says which one. */
public final class ActionWrapper {
    public final int kind;
    public final Object target;
    public boolean enabled;

    public ActionWrapper(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        switch (kind) {
            case 4:
                // the assistant's callback: leave it
                ((Activity) target).finish();
                break;
            case 11:
                // addCallback { }: the lambda gets the callback
                ((Function1<Object, Object>) target).invoke(this);
                break;
            default:
                // An unknown kind fails only at the first back press, not when the wrapper is
                // built.
                throw new IllegalStateException("Unknown back callback kind " + kind);
        }
    }
}
