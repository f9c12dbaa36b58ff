/*
 * Holds one shared, mutable map from a back-stack entry's id to that entry's view-model store. It
 * is a plain HashMap with no locking.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The navigation controller's view model: the view-model stores of its back-stack entries, by entry id. */
public final class ViewModelState {
    public final Map<String, Object> stores = new HashMap<>();
}
