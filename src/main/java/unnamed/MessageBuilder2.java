package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder implements MessageBuilderContract
{
    @Override
    public final ProtoMessage getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public MessageBuilder2(ProtoMessage message)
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
