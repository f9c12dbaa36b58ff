/*
 * Only holds the view it was given, which is fixed at construction.
 */
package unnamed;

import android.view.View;

/** The soft keyboard controller of a view below API 30. */
public final class LegacyKeyboardController {
    public final View view;

    public LegacyKeyboardController(View view) {
        this.view = view;
    }
}
