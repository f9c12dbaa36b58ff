package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The saved state of a back-stack entry (SavedStateHandle), made from a factory's extras. */
public final class Result {
    public final Map<String, Object> values;

    private Result(Map<String, Object> values) {
        this.values = values;
    }

    public static Result of(ViewModelOwner extras) {
        return new Result(new HashMap<>(extras.extras));
    }
}
