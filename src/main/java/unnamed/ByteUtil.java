/*
 * Encodes text as US-ASCII bytes and wraps them in a TypeUrlBytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** Tink's Util.toBytesFromPrintableAscii. */
public final class ByteUtil {
    private ByteUtil() {
    }

    public static TypeUrlBytes fromAscii(String text) {
        return new TypeUrlBytes(text.getBytes(StandardCharsets.US_ASCII));
    }
}
