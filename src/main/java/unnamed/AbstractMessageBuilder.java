/*
 * Keeps the default message a builder was made from; cloneBuilder asks that message for a new
 * builder and casts it, so any other builder type throws ClassCastException.
 */
package unnamed;

/** The builder of a generated message (GeneratedMessageLite.Builder): the message it starts from. */
public abstract class AbstractMessageBuilder {
    public final LiteMessage defaultInstance;

    public AbstractMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public final AbstractMessageBuilder cloneBuilder() {
        return (AbstractMessageBuilder) defaultInstance.createBuilder();
    }
}
