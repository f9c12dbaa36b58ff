package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** A key type manager (Tink): its type URL (f), key factory (g), the primitives it makes (b) and its material type (d). */
public abstract class o7 {
    public final Map<Class<?>, Object> b = new HashMap<>();
    /** The key material type number: 8 and 9 are remote keys. */
    public int d;

    public abstract String f();

    public abstract KeyFactory g();

    /** Parses (u), checks (v) and makes a key from (f) a key format. */
    public abstract static class KeyFactory {
        public abstract n0 u(on format) throws jd1;

        public abstract void v(n0 format) throws GeneralSecurityException;

        public abstract n0 f(n0 format) throws GeneralSecurityException;
    }
}
