package unnamed;

/** An output over an array (protobuf): its buffer, limit (c) and position (d). */
public final class f10 {
    public final byte[] buffer;
    public final int c;
    public int d;

    public f10(byte[] buffer, int length) {
        this.buffer = buffer;
        this.c = length;
    }
}
