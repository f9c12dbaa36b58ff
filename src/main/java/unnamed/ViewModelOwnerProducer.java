/*
 * On every call, returns the fragment given at construction, for use as the owner in a view-model
 * lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The viewModels() owner producers (kinds 13, 18, 19, 20): the fragment itself. */
public final class ViewModelOwnerProducer implements Function0<Object> {
    public final BaseFragment fragment;
    public final int kind;

    public ViewModelOwnerProducer(BaseFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
