package unnamed;

/** String building helpers that the compiler outlined. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String concatWith(String text, Object value) {
        return text + value;
    }
}
