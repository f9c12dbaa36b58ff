package unnamed;

/** An immutable byte string (protobuf). */
public abstract class ByteString {
}
