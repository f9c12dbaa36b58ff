/*
 * Holds the view whose soft keyboard is controlled on API 30 and above; the field is not final, so
 * the view can be swapped.
 */
package unnamed;

import android.view.View;

/** The soft keyboard controller of a view on API 30 and above. */
public final class Api30KeyboardController {
    public View view;

    public Api30KeyboardController(View view) {
        this.view = view;
    }
}
