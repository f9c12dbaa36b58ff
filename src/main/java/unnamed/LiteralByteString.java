/*
 * Stores the given array itself, not a copy, so later changes made to that array show through.
 */
package unnamed;

/** A byte string over an array (protobuf). */
public final class LiteralByteString extends ByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
