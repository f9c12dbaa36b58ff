/*
 * Declares one call: the default instance of the message type that an implementor is, or builds.
 */
package unnamed;

/** A message or its builder (MessageLiteOrBuilder). */
public interface MessageBuilderContract {
    LiteMessage getDefaultInstanceForType();
}
