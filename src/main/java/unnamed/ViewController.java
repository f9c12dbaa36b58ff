/*
 * Subclasses read and replace the public view field directly.
 */
package unnamed;

import android.view.View;

/** A transient bar shown over the screen (Material's BaseTransientBottomBar): its view. */
public class ViewController {
    public View view;
}
