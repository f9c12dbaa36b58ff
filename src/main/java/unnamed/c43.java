package unnamed;

import java.security.SecureRandom;

/** Random key ids (Tink). */
public final class c43 {
    private static final SecureRandom RANDOM = new SecureRandom();

    private c43() {
    }

    public static int a() {
        return RANDOM.nextInt();
    }
}
