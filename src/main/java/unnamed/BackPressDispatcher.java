/*
 * Keeps back callbacks in the order they were added and, on a back press, runs only the newest
 * enabled one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Runs the last added enabled back callback (OnBackPressedDispatcher). */
public final class BackPressDispatcher {
    private final List<ActionWrapper> callbacks = new ArrayList<>();

    public void addCallback(ActionWrapper callback) {
        callbacks.add(callback);
    }

    /** Returns false when no enabled callback took the back press. */
    public boolean onBackPressed() {
        // The scan runs from the end. If A and then B were added and B is disabled, A runs; an
        // empty list returns false.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
