/*
 * Wraps another flow step and forwards each value to it, returning whatever that step returns.
 */
package unnamed;

/** Flow collector wrappers: kind 0 hands each value on to the wrapped step. */
public final class SuspendWrapper implements FlowStep {
    public final FlowStep inner;
    public final Object state;
    public final int kind;

    public SuspendWrapper(FlowStep inner, Object state, int kind) {
        this.inner = inner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return inner.invoke(value);
    }
}
