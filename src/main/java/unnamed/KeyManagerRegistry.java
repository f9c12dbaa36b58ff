/*
 * Looks up a key manager by a template's type URL and asks it to build key data from the
 * template's serialized format.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The key manager registry (Tink): the manager of each key type, which builds the key data of a template. */
public final class KeyManagerRegistry {
    /**
     * A concurrent map; a manager must be put here before any template of its URL is used.
     */
    public static final Map<String, NotificationHandler> managers = new ConcurrentHashMap<>();

    private KeyManagerRegistry() {
    }

    public static KeyData newKeyData(KeyTemplate template) throws GeneralSecurityException {
        NotificationHandler manager = managers.get(template.typeUrl);
        // An unknown URL fails with a GeneralSecurityException that names it. A null URL throws
        // NullPointerException from the concurrent map.
        if (manager == null) {
            throw new GeneralSecurityException("No key manager for " + template.typeUrl);
        }
        return manager.newKeyData(template.value);
    }
}
