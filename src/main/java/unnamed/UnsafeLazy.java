/*
 * Calls its initializer on the first getValue and then drops it, so later reads return the stored
 * value; it takes no lock.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** lazy(NONE) { ... }: its value made once, when first read. */
public final class UnsafeLazy implements Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public UnsafeLazy(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        // A null initializer marks the work done, so even a null result is kept and never computed
        // again.
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
