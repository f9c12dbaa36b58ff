/*
 * Every invoke builds a new ObservableValue with no argument, and every kind gets the same kind of
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazily made LiveData of view models (R8 Function0 group): kind 21, ConversationForwardViewModel's result. */
public final class LazyFactory implements Function0<Object> {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObservableValue<>();
    }
}
