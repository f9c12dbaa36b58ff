/*
 * A binding with no views or variables of its own: it only passes its arguments to ViewDataBinding
 * and keeps a word of dirty flags.
 */
package unnamed;

import android.view.View;

/** The binding of layout/empty_fragment. */
public final class EmptyFragmentBinding extends ViewDataBinding {
    public long dirtyFlags;

    public EmptyFragmentBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
