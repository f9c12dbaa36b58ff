/*
 * Freezes a SettingsBuilder's state into an object that cannot change: the constructor reads each
 * builder field once and keeps the numbers, flags and mode as they stand.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The settings a SettingsBuilder builds: fixed, its name sets copied. */
public final class SettingsConfig {
    public final Set includedNames;
    public final Set excludedNames;
    public final Set pendingNames;
    public final int maxCount;
    public final int minCount;
    public final SettingsMode mode;
    public final boolean requiresAuth;
    public final boolean notifyEnabled;
    public final boolean retryEnabled;
    public final boolean syncEnabled;
    public final int tolerance;

    public SettingsConfig(SettingsBuilder builder) {
        // Each set is copied into a new HashSet before wrapping, so later edits to the builder's
        // sets never reach this object. A null builder set makes the HashSet constructor throw
        // NullPointerException.
        includedNames = Collections.unmodifiableSet(new HashSet(builder.includedNames));
        excludedNames = Collections.unmodifiableSet(new HashSet(builder.excludedNames));
        pendingNames = Collections.unmodifiableSet(new HashSet(builder.pendingNames));
        maxCount = builder.maxCount;
        minCount = builder.minCount;
        mode = builder.mode;
        requiresAuth = builder.requiresAuth;
        notifyEnabled = builder.notifyEnabled;
        retryEnabled = builder.retryEnabled;
        syncEnabled = builder.syncEnabled;
        tolerance = builder.tolerance;
    }
}
