/*
 * A message parser that keeps the default instance of the message type it reads.
 */
package unnamed;

/** The parser of a generated message, built on its default instance (DefaultInstanceBasedParser). */
public final class DefaultMessageParser implements MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultMessageParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
