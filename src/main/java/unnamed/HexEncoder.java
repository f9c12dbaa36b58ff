/*
 * Turns a byte array into one string by passing each byte through transform and putting separator
 * between the results.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Joins the bytes of an array through a transform (Kotlin's ByteArray.joinToString with default prefix and postfix). */
public final class HexEncoder {
    private HexEncoder() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(byte[] bytes, String separator, Function1 transform, int defaults) {
        // A limit of -1 means no truncation, so the "..." marker never appears. With a null
        // transform each byte prints in decimal, so {1, -1} with ":" gives "1:-1".
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
