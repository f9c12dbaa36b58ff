/*
 * Static helpers that each throw one fixed exception type and never return normally, so a caller
 * can end a path with a single call.
 */
package unnamed;

/** Throw helpers that the compiler outlined. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) and failed check { }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The message and the value, thrown as a RuntimeException caused by cause. */
    public static void rethrow(String message, Object value, Throwable cause) {
        // The value is joined to the message by string concatenation, so a null value shows as the
        // text null.
        throw new RuntimeException(message + value, cause);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
