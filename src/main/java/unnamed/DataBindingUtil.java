/*
 * Inflates layouts, or sets an activity's content, and returns the binding for the new root. Every
 * path ends in bind, which first reuses a binding already stored in the root's dataBinding tag.
 * Only when that tag is empty does it ask the shared mapper to build one, so a view never gets a
 * second binding.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

/** Inflates a layout and returns its binding, built by the app's mapper. */
public final class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new MergedDataBinderMapper();

    private DataBindingUtil() {
    }

    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        // The inflater attaches only when a parent exists, so attachToParent with a null parent
        // still inflates an unattached view.
        View root = inflater.inflate(layoutId, parent, attachToParent && parent != null);
        // Once attached, inflate returns the parent, not the new view; the new view is the
        // parent's last child, so root is read back from there.
        if (attachToParent && parent != null) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(root, layoutId);
    }

    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // setContentView places the layout inside android.R.id.content as its newest child, so the
        // last child is this layout's root.
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    public static ViewDataBinding bind(View root, int layoutId) {
        ViewDataBinding binding = getBinding(root);
        return binding != null ? binding : MAPPER.getDataBinder(root, layoutId);
    }

    /**
     * Returns null when no binding has stored itself under the dataBinding tag, which makes bind
     * fall back to the mapper.
     */
    public static ViewDataBinding getBinding(View view) {
        return (ViewDataBinding) view.getTag(R.id.dataBinding);
    }
}
