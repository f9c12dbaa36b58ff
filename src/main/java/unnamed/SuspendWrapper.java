package unnamed;

/** Flow collector wrappers: kind 0 hands each value on to the wrapped step. */
public final class SuspendWrapper implements u31 {
    public final u31 inner;
    public final Object state;
    public final int kind;

    public SuspendWrapper(u31 inner, Object state, int kind) {
        this.inner = inner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return inner.h(value);
    }
}
