/*
 * Adapts a Kotlin function to the Observer interface. Every value the observed source delivers
 * goes straight to the function, and the function's result is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** An Observer that hands each value to a lambda (kinds 9, 11, 13, 14). */
public final class ObserverWrapper implements Observer<Object> {
    public final Function1<Object, ?> function;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ObserverWrapper(Function1<?, ?> function, int kind) {
        this.function = (Function1<Object, ?>) function;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
