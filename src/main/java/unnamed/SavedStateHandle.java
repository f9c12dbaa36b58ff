/*
 * Built only through of(), which copies the extras' map into a new HashMap. Later changes to the
 * extras' map therefore do not show up in values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The saved state of a back-stack entry, made from a factory's extras. */
public final class SavedStateHandle {
    public final Map<String, Object> values;

    private SavedStateHandle(Map<String, Object> values) {
        this.values = values;
    }

    public static SavedStateHandle of(CreationExtras extras) {
        return new SavedStateHandle(new HashMap<>(extras.extras));
    }
}
