package unnamed;

/** String building helpers that the compiler outlined. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** The text, then the value: the mapper's invalid-tag message. */
    public static String concat(Object value, String text) {
        return text + value;
    }

    public static String concatWith(String text, Object value) {
        return text + value;
    }

    /** Sets target to whether current equals expected: with Boolean.FALSE, the toggle of a Boolean setting. */
    public static void updateIfChanged(Object current, Object expected, ObservableValue<Boolean> target) {
        target.setValue(AppContext.areEqual(current, expected));
    }

    /** One step of a 31-multiplier hash chain: (hash + text's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** The text, the first value, the separator, the second value: "Index > length: 5, 4". */
    public static String format(String text, String separator, int first, int second) {
        return text + first + separator + second;
    }
}
