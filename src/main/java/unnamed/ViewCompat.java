/*
 * Sets the listener straight on the view, with no version check or wrapping.
 */
package unnamed;

import android.view.View;

/** View helpers (ViewCompat). */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
