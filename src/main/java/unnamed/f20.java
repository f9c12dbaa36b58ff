package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Builds a component definition (Firebase's Component.Builder): the keys it provides. */
public final class f20 {
    public final Set provides = new HashSet();

    public f20(z72 primaryKey, z72[] otherKeys) {
        provides.add(primaryKey);
        Collections.addAll(provides, otherKeys);
    }
}
