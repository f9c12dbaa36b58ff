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
}
