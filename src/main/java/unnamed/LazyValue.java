/*
 * Forwards get() to a replaceable delegate, read as volatile so that a swap on another thread is
 * seen; a null delegate throws NullPointerException.
 */
package unnamed;

public final class LazyValue implements ValueProvider
{
    public static final IndexedCallback noopHandler;
    public static final IndexedFactory emptyProvider;
    public volatile ValueProvider delegate;
    public IndexedCallback handler;

    static {
        noopHandler = new IndexedCallback(10);
        emptyProvider = new IndexedFactory(5);
    }

    @Override
    public final Object get()
    {
        return this.delegate.get();
    }
}
