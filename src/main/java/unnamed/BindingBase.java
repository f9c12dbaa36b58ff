/*
 * Abstract data-binding base that holds a reference to a nested content binding.
 */
package unnamed;

import android.view.View;

public abstract class BindingBase extends ViewDataBinding {
    public ViewDataBinding contentBinding;

    public BindingBase(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
