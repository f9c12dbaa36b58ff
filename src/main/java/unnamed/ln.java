package unnamed;

/** A byte string over an array (protobuf). */
public final class ln extends on {
    public final byte[] bytes;

    public ln(byte[] bytes) {
        this.bytes = bytes;
    }
}
