/*
 * Presents a window of length bytes, starting at offset inside a backing byte array, as a
 * ByteSequence. The constructor passes the window's start, end and the array length to checkRange.
 * byteAt checks each index against the window. unsafeByteAt and copyTo read straight from the
 * array without any checks.
 */
package unnamed;

public final class ByteArraySlice extends ByteSequence {
    public final int offset;
    public final int length;

    public ByteArraySlice(int offset, byte[] bytes, int length) {
        super(bytes);
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // One sign test covers both bounds, because the OR is negative when either side is.
        // length-(index+1) goes negative when index >= length, and index itself goes negative
        // below zero. For example, length 4 and index 4 give -1 and fail the test.
        if ((this.length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(Strings.concatWith("Index < 0: ", index));
            }
            throw new ArrayIndexOutOfBoundsException(Strings.format("Index > length: ", ", ", index, this.length));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte unsafeByteAt(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
