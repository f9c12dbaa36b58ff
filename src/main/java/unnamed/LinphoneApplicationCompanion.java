/*
 * Holds the two core objects in public mutable fields, which stay null until something assigns
 * them.
 */
package unnamed;

import org.linphone.core.CoreContext;
import org.linphone.core.CorePreferences;

/** LinphoneApplication's companion: the process-wide core context and core preferences. */
public final class LinphoneApplicationCompanion {
    public CoreContext coreContext;
    public CorePreferences corePreferences;
}
