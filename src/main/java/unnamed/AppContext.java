/*
 * Static helpers over app-wide singletons. The core context and core preferences are read from
 * LinphoneApplication's companion, and each accessor throws IllegalStateException while its value
 * is unset. The class also offers a null-safe equality test.
 */
package unnamed;

import android.content.Context;

import org.linphone.LinphoneApplication;
import org.linphone.core.CoreContext;
import org.linphone.core.CorePreferences;

/** Static accessors of the app: the core context and core preferences of LinphoneApplication, and equality. */
public final class AppContext {
    /** The app's context in its language, made once when first needed (French unless the user chose another). */
    public static Context localizedContext;

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private AppContext() {
    }

    public static CoreContext coreContext() {
        CoreContext coreContext = LinphoneApplication.Companion.coreContext;
        // An unset companion field fails at once, with the same message Kotlin gives for an unset
        // lateinit property.
        if (coreContext == null) {
            throw new IllegalStateException("lateinit property coreContext has not been initialized");
        }
        return coreContext;
    }

    public static CorePreferences corePreferences() {
        CorePreferences corePreferences = LinphoneApplication.Companion.corePreferences;
        if (corePreferences == null) {
            throw new IllegalStateException("lateinit property corePreferences has not been initialized");
        }
        return corePreferences;
    }

    /** Kotlin's access to a lateinit property that was never set. */
    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a null is never equal to a non-null; otherwise first.equals
        // decides, so areEqual("a", "a") is true.
        return first == null ? second == null : first.equals(second);
    }
}
