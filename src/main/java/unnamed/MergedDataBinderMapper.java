/*
 * Gathers binder mappers into one ordered list, starting from the app's own mapper and following
 * each mapper's dependencies depth first. Every lookup asks the mappers in that order and returns
 * the first answer, so an earlier mapper wins when two of them know a layout.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The app's mapper: asks org.linphone.DataBinderMapperImpl and each mapper it depends on in turn. */
public final class MergedDataBinderMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public MergedDataBinderMapper() {
        addMapper(new org.linphone.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        // Mappers are matched by exact class, so a mapper reached through two dependency paths is
        // kept once, and a dependency cycle ends here.
        for (DataBinderMapper existing : mappers) {
            if (existing.getClass() == mapper.getClass()) {
                return;
            }
        }
        // Each mapper is added before its dependencies: if A needs B and C, and B needs C, the
        // list is A, B, C.
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // Null when no mapper knows the layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            // Zero means this mapper does not know the tag; zero is also the result when no mapper
            // does.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }
}
