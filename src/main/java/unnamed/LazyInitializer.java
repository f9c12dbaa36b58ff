/*
 * Each invoke returns a distinct new ObservableValue whatever the kind. Sharing one instance
 * therefore depends on the caller invoking this only once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the LiveData of a lazily created event (kinds 7 to 13: the call history's and its list's events). */
public final class LazyInitializer implements Function0<ObservableValue<Object>> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public ObservableValue<Object> invoke() {
        return new ObservableValue<>();
    }
}
