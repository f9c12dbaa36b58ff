/*
 * An abstract message whose subclasses compute their serialized size from a schema argument.
 */
package unnamed;

/** A generated message (protobuf lite): its serialized size. */
public abstract class GeneratedMessageLite extends AbstractMessageLite {
    public abstract int getSerializedSize(Object schema);
}
