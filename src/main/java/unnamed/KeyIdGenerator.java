/*
 * Draws key ids from one shared SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

/** Random key ids (Tink). */
public final class KeyIdGenerator {
    private static final SecureRandom RANDOM = new SecureRandom();

    private KeyIdGenerator() {
    }

    public static int newKeyId() {
        // Covers the whole int range, so an id may be negative or zero.
        return RANDOM.nextInt();
    }
}
