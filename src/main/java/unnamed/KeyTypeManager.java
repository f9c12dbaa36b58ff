/*
 * Base for a key type's manager. Subclasses give the type URL and a KeyFactory that parses a
 * serialized format, validates it and then creates a key, in that order. Parsing fails with
 * InvalidProtocolBufferException; validation and creation fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** A key type manager (Tink): its type URL, key factory, the primitives it makes and its material type. */
public abstract class KeyTypeManager {
    /**
     * A plain HashMap keyed by primitive class, with no synchronization.
     */
    public final Map<Class<?>, Object> primitiveFactories = new HashMap<>();
    /** The key material type number: 8 and 9 are remote keys. */
    public int keyMaterialType;

    public abstract String getKeyType();

    public abstract KeyFactory keyFactory();

    /** Parses, checks and makes a key from a key format. */
    public abstract static class KeyFactory {
        public abstract AbstractMessageLite parseKeyFormat(ByteString format) throws InvalidProtocolBufferException;

        public abstract void validateKeyFormat(AbstractMessageLite format) throws GeneralSecurityException;

        public abstract AbstractMessageLite createKey(AbstractMessageLite format) throws GeneralSecurityException;
    }
}
