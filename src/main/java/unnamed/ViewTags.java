/*
 * Holds one static WeakHashMap, whose keys are held weakly, so an entry can go once its key is
 * otherwise unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

/** ViewCompat's static map of views, read before its insets call. */
public final class ViewTags {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewTags() {
    }
}
