/*
 * Holds the state of a write into a byte array: a fixed limit taken from the given length rather
 * than buffer.length, and a position that starts at 0.
 */
package unnamed;

/** An output over an array (protobuf): its buffer, limit and position. */
public final class ArrayEncoder {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ArrayEncoder(byte[] buffer, int length) {
        this.buffer = buffer;
        this.limit = length;
    }
}
