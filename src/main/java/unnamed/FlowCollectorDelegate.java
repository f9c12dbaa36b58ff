package unnamed;

public final class FlowCollectorDelegate implements Scope {
    public final AppConfig delegate;

    public FlowCollectorDelegate(AppConfig appConfig) {
        this.delegate = appConfig;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        StateHolder holder = new StateHolder();
        holder.value = Markers.NONE;
        CollectorRunnable collectorRunnable = new CollectorRunnable(this, holder, collector);
        // A suspended result is handed straight back to the caller; any other completion is
        // reported as Unit.
        Object result = this.delegate.collect(collectorRunnable, continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
