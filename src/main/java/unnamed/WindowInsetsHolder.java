/*
 * Keeps insets in a map keyed by type bit, and offers a helper that shrinks insets by given
 * amounts while clamping each side at zero.
 */
package unnamed;

import android.graphics.Insets;

import java.util.HashMap;

/** Window insets by type (WindowInsetsCompat): the insets of each type bit, 1 to 512. */
public final class WindowInsetsHolder {
    public final HashMap<Integer, Insets> insetsMap = new HashMap<>();

    /** The insets less the given amounts, none below zero (WindowInsetsCompat.insetInsets). */
    public static Insets insetBy(Insets insets, int left, int top, int right, int bottom) {
        // For example, insets (10, 50, 10, 20) shrunk by (0, 60, 5, 0) give (10, 0, 5, 20). The
        // top would be -10 and is clamped to 0.
        return Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
