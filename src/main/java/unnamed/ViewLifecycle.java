/*
 * Stores a lifecycle owner in a tag on the root of a view tree, and finds it again by walking up
 * the parent chain from any view in that tree. set must have run on an ancestor before findOwner
 * can see the owner from below.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The lifecycle owner of a view tree (ViewTreeLifecycleOwner): kept in a tag of the tree's root view. */
public final class ViewLifecycle {
    private ViewLifecycle() {
    }

    public static void set(View root, LifecycleOwner owner) {
        root.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The owner set on the view or the nearest of its parents, or null. */
    public static LifecycleOwner findOwner(View view) {
        // The walk stops at the first parent that is not a View, such as the object at the top of
        // a window. A view with no tagged ancestor therefore yields null.
        for (Object parent = view; parent instanceof View; parent = ((View) parent).getParent()) {
            Object owner = ((View) parent).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                // The nearest tagged ancestor wins, so a subtree that has its own owner shadows
                // the root's owner.
                return (LifecycleOwner) owner;
            }
        }
        return null;
    }
}
