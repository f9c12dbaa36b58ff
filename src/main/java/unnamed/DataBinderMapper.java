/*
 * Turns a layout id and its inflated root views into the matching binding, and resolves a root's
 * tag to a layout id. Mappers may also name other mappers to consult.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Builds the binding of an inflated layout from its root view's tag. */
public abstract class DataBinderMapper {
    /**
     * With no other mapper to consult, the default result is an empty list.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    public abstract int getLayoutId(String tag);
}
