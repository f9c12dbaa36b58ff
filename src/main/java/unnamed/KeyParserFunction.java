/*
 * Turns raw key bytes into an AES SecretKeySpec after checking that the length suits the chosen
 * kind.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

/** Merged key-parsing functions of Tink's proto serializations: kind 2 an AES-CMAC key, kind 5 an AES-GCM-SIV key. */
public final class KeyParserFunction {
    public final int kind;

    public KeyParserFunction(int kind) {
        this.kind = kind;
    }

    public Object parseKey(byte[] keyValue) throws GeneralSecurityException {
        switch (kind) {
            case 2:
                // Kind 2 accepts exactly 32 bytes.
                if (keyValue.length != 32) {
                    throw new GeneralSecurityException("Invalid AES-CMAC key size: " + keyValue.length);
                }
                return new SecretKeySpec(keyValue, "AES");
            default:
                // Every kind other than 2 lands here and accepts 16 or 32 bytes. A 24-byte key
                // fails with "Invalid AES-GCM-SIV key size: 24".
                if (keyValue.length != 16 && keyValue.length != 32) {
                    throw new GeneralSecurityException("Invalid AES-GCM-SIV key size: " + keyValue.length);
                }
                return new SecretKeySpec(keyValue, "AES");
        }
    }
}
