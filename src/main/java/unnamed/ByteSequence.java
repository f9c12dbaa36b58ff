/*
 * Holds a byte array behind abstract accessors for single bytes, copying, offset and size.
 * checkRange validates a [start, end) range against a size before it is used.
 */
package unnamed;

/** An immutable sequence of bytes over an array (protobuf's ByteString.LiteralByteString). */
public abstract class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The length of the range [start, end) of a sequence of the given size; throws when it is out of bounds. */
    public static int checkRange(int start, int end, int size) {
        // The OR of all four values is negative if any one is. Example: start 1, end 4, size 4
        // gives 3. End 5 with size 4 makes size - end = -1 and throws. Start 3 with end 2 makes
        // the length -1 and throws.
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + ", End index: " + end + ", size: " + size);
        }
        return length;
    }

    public abstract byte byteAt(int index);

    public abstract void copyTo(byte[] target, int count);

    public abstract int getOffset();

    public abstract byte unsafeByteAt(int index);

    public abstract int size();
}
