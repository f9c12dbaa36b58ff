package unnamed;

/** A generated message (protobuf lite): its serialized size (a). */
public abstract class w41 extends n0 {
    public abstract int a(Object schema);
}
