/*
 * A non-instantiable holder whose fail method always throws a RuntimeException carrying the
 * message.
 */
package unnamed;

/** The mapper's throw helper for a layout root without a tag. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new RuntimeException(message);
    }
}
