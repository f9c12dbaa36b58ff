/*
 * Holds only static state, a lock object and a set of file names, and allows no instances.
 */
package unnamed;

import java.util.HashSet;

/** The files that data stores are active on, one store a file (DataStore's activeFiles and its lock). */
public final class PreferencesRegistry {
    public static final Object lock = new Object();
    public static final HashSet<String> instances = new HashSet<>();

    private PreferencesRegistry() {
    }
}
