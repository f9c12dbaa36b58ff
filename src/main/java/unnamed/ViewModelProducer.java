/*
 * Gets the fragment behind a lazy owner and returns that fragment's view-model store for kinds 9,
 * 15, 18 and 21. Every other kind returns null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The viewModels() producers over a lazy owner: kinds 9, 15, 18 and 21 give the owner's store; the extras (10, 16,
 * 19, 22) and factory (11, 17, 20, 23) ones give null, the defaults (none, a new instance).
 */
public final class ViewModelProducer implements Function0<Object> {
    public final Lazy<?> owner;
    public final int kind;

    public ViewModelProducer(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 15:
            case 18:
            case 21:
                // The owner is read here rather than at construction, so the fragment is resolved
                // only when its store is first asked for. The owner must yield a BaseFragment, or
                // the cast fails.
                return ((BaseFragment) owner.getValue()).getViewModelStore();
            default:
                return null;
        }
    }
}
