/*
 * Clones the array on the way in and on the way out, so neither the caller's array nor a returned
 * one can alter the held bytes.
 */
package unnamed;

/** An immutable byte sequence (Tink's Bytes), here a key type URL. */
public final class TypeUrlBytes {
    private final byte[] data;

    public TypeUrlBytes(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
