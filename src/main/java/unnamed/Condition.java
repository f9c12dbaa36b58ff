/*
 * Keeps the selector's parts in a mutable list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One CSS selector: the element matches it when it matches each of its parts. */
public class Condition {
    public final List<Predicate> parts = new ArrayList<>();
}
