/*
 * Wraps one message object; build returns that same object, not a copy, so every build of one
 * builder yields the same instance.
 */
package unnamed;

/** A message builder (protobuf lite): the message it builds in place, made writable (copyOnWrite), then built. */
public class MessageLiteBuilder {
    public final Object instance;

    public MessageLiteBuilder(Object message) {
        this.instance = message;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
