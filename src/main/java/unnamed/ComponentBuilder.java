/*
 * Collects the keys a component provides into a set: the primary key first, then the others in
 * array order. A duplicate key is stored only once.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Builds a component definition (Firebase's Component.Builder): the keys it provides. */
public final class ComponentBuilder {
    public final Set provides = new HashSet();

    public ComponentBuilder(Qualified primaryKey, Qualified[] otherKeys) {
        provides.add(primaryKey);
        Collections.addAll(provides, otherKeys);
    }
}
