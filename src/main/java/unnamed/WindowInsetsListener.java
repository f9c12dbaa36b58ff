/*
 * Pads the view it is set on by the system window insets on all four sides, then consumes those
 * insets so the view's children receive none.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Merged insets listeners; kinds 8 (assistant) and 14 (welcome) pad the screen's root clear of the system bars. */
public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int kind;

    public WindowInsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // This replaces any padding the view had, for example from its layout, each time insets
        // arrive.
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets.consumeSystemWindowInsets();
    }
}
