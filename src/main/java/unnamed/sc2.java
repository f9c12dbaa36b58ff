package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The key manager registry (Tink): the manager of each key type, which builds the key data of a template (d). */
public final class sc2 {
    public static final Map<String, NotificationHandler> managers = new ConcurrentHashMap<>();

    private sc2() {
    }

    public static gf1 d(pf1 template) throws GeneralSecurityException {
        NotificationHandler manager = managers.get(template.typeUrl);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager for " + template.typeUrl);
        }
        return manager.buildKeyset(template.value);
    }
}
