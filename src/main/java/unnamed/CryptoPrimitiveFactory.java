package unnamed;

import java.security.GeneralSecurityException;

/**
 * Creates primitives from key data.
 */
public interface CryptoPrimitiveFactory {

    /**
     * Creates a new primitive from the provided key data.
     *
     * @param keyFormat the key data
     * @throws GeneralSecurityException if the primitive cannot be created
     */
    CryptoPrimitive createPrimitive(PrimitiveKeyData keyFormat) throws GeneralSecurityException;

}
