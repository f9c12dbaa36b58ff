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

    /** Sets target to whether current equals other: with Boolean.FALSE, the toggle of a Boolean value. */
    public static void storeEquality(Object current, Object other, ObservableValue<Boolean> target) {
        target.setValue(AppContext.areEqual(current, other));
    }
}
