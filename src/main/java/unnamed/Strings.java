/*
 * Stateless static helpers: string joining, a Boolean setting update, one hash step and reading
 * the core's accounts.
 */
package unnamed;

import org.linphone.core.Account;

/** String building helpers that the compiler outlined, and a few other outlined calls. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        // Joins with an empty delimiter, so ("a", "b") gives "ab"; a null element joins as the
        // text null.
        return String.join("", parts);
    }

    /** The text, then the value: the mapper's invalid-tag message. */
    public static String concat(Object value, String text) {
        // The argument order is the reverse of the result: value is passed first but comes last in
        // the text.
        return text + value;
    }

    public static String concatWith(String text, Object value) {
        return text + value;
    }

    /** Sets target to whether current equals expected: with Boolean.FALSE, the toggle of a Boolean setting. */
    public static void updateIfChanged(Object current, Object expected, ObservableValue<Boolean> target) {
        // target is set on every call, whether or not its value changes; AppContext.areEqual
        // decides equality.
        target.setValue(AppContext.areEqual(current, expected));
    }

    /** One step of a 31-multiplier hash chain: (hash + text's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, String text) {
        // Example: hash 1, multiplier 31 and a text whose hashCode is 2 give (1 + 2) * 31 = 93;
        // int overflow wraps around.
        return (hash + text.hashCode()) * multiplier;
    }

    /** The text, the first value, the separator, the second value: "Index > length: 5, 4". */
    public static String format(String text, String separator, int first, int second) {
        return text + first + separator + second;
    }

    public static String concat4(String first, String second, String third, Object value) {
        return first + second + third + value;
    }

    /** The core's accounts (to be called on the core thread). */
    public static Account[] getAccounts() {
        // Goes through AppContext's core context on each call, so the answer reflects accounts
        // added or removed since the last call.
        return AppContext.coreContext().getCore().getAccountList();
    }
}
