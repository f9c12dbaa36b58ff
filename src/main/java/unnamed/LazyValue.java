package unnamed;

public final class LazyValue implements ValueProvider
{
    public static final IndexedCallback sharedCache;
    public static final IndexedFactory sharedLimiter;
    /**
     * Volatile, so a delegate set on another thread is seen here.
     */
    public volatile ValueProvider delegate;
    public IndexedCallback cache;

    static {
        sharedCache = new IndexedCallback(10);
        sharedLimiter = new IndexedFactory(5);
    }

    @Override
    public final Object get()
    {
        // Throws NullPointerException if called before delegate is set.
        return this.delegate.get();
    }
}
