package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
    public StateHolder holder;
    public FlowSource source;
    public ChannelHandle channel;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowOperations.collect(null, null, false, this);
    }

    public FlowCollectContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
