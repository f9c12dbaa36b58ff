/*
 * Holds the named extras handed to a view-model factory, in one mutable map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extras a view-model factory is given; ActionFunction's navigation kinds read them. */
public class CreationExtras {
    public final Map<String, Object> extras = new HashMap<>();
}
