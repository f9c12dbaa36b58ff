/*
 * A builder of a LiteMessage. It reports the defaultInstance it inherits from
 * AbstractMessageBuilder, and its clone yields a builder copy.
 */
package unnamed;

public final class LiteMessageBuilder extends AbstractMessageBuilder implements MessageBuilderContract
{
    @Override
    public final LiteMessage getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LiteMessageBuilder(LiteMessage message)
    {
        super(message);
    }

    @Override
    public final Object clone()
    {
        // clone goes through cloneBuilder instead of Object.clone.
        return cloneBuilder();
    }
}
