package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder implements MessageBuilderContract
{
    @Override
    public final LiteMessage getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public MessageBuilder2(LiteMessage message)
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
