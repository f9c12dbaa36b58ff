/*
 * A binding finds its views once with mapBindings, then registers each LiveData its expressions
 * read in a numbered slot through updateLiveDataRegistration. A change reaches onFieldChange; when
 * that returns true, requestRebind posts a single executePendingBindings to the main thread, with
 * pendingRebind merging repeated requests. executeBindings runs only when the subclass reports
 * pending work, and never inside itself: a change during a run asks for another pass. An included
 * layout hands its rebinds and runs to the containing binding.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of every layout binding: finds the layout's bound views, follows the LiveData its binding expressions
 * read, and runs executeBindings on the main thread when something changed, once the lifecycle owner is started.
 */
public abstract class ViewDataBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    /**
     * One handler on the main looper posts every rebind, so a pass started by requestRebind always
     * runs on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final View root;
    /**
     * Set for an included layout's binding; rebind requests and runs go to the container instead.
     */
    public ViewDataBinding mContainingBinding;
    public LifecycleOwner mLifecycleOwner;
    /**
     * One observer slot per local field; the length is fixed by the subclass's count, so slot
     * numbers must stay below it.
     */
    private final LiveDataListener[] localFieldObservers;
    /**
     * Read and written only under this binding's monitor, so requests from several threads post
     * one pass.
     */
    private boolean pendingRebind;
    /**
     * True while executeBindings runs, so a run asked for during it becomes a fresh rebind request
     * instead of recursion.
     */
    private boolean executing;
    /**
     * Created once and reused across owners, so the same instance can be removed from the old
     * owner's lifecycle.
     */
    private LifecycleEventObserver onStartListener;

    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.root = root;
        this.localFieldObservers = new LiveDataListener[localFieldCount];
    }

    /**
     * Empty here; a subclass overrides it with the work a pass does.
     */
    public void executeBindings() {
    }

    public boolean hasPendingBindings() {
        // With false, executeBindingsInternal never calls executeBindings, so a subclass must
        // override this as well.
        return false;
    }

    public void invalidateAll() {
    }

    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // The base ignores every change; only an override returning true makes a change ask for a
        // rebind.
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public void notifyPropertyChanged(int fieldId) {
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Setting the same owner again does nothing, which keeps the start observer from being
        // added twice.
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && onStartListener != null) {
            // The old owner's lifecycle must lose the start observer, or its starts would still
            // trigger runs for this binding.
            mLifecycleOwner.getLifecycle().removeObserver(onStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (onStartListener == null) {
                onStartListener = (owner, event) -> {
                    // Requests dropped while the owner was stopped are caught up here, when it
                    // starts.
                    if (event == LifecycleEvent.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(onStartListener);
        }
        // Observed LiveData move to the new owner; with a null owner they stop observing.
        for (LiveDataListener listener : localFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Asks for executeBindings on the main thread (at once on the next loop), or through the containing binding. */
    public void requestRebind() {
        // An included binding never posts on its own; the request climbs to the outermost binding.
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // Before the owner is started nothing is posted and pendingRebind stays false, so the
        // ON_START observer does the run; with no owner at all, every request posts.
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED)) {
            return;
        }
        synchronized (this) {
            // A pass posted but not yet run covers this request too, so ten changes in a row post
            // one runnable.
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        MAIN.post(() -> {
            synchronized (this) {
                // Cleared before running, so a change made during executeBindings can post the
                // next pass.
                pendingRebind = false;
            }
            executePendingBindings();
        });
    }

    /** Runs the pending bindings, through the containing binding unless it is the one running them (its includes). */
    public void executePendingBindings() {
        // When the container is mid-run it is already running its includes, so this binding runs
        // itself instead of starting a second outer pass.
        if (mContainingBinding != null && !mContainingBinding.executing) {
            mContainingBinding.executePendingBindings();
            return;
        }
        executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (executing) {
            // Re-entry from inside executeBindings is put off to a posted pass.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        // finally clears the flag even when executeBindings throws; otherwise every later run
        // would be put off.
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Follows the LiveData in a local field slot: a change calls onFieldChange, and a rebind when it says so. */
    public boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener listener = localFieldObservers[localFieldId];
        // The same LiveData already in this slot keeps its observer, and the call returns false.
        if (listener != null && listener.target == observable) {
            return false;
        }
        if (listener != null) {
            // A different LiveData replaces the old one, whose observer is removed first so it no
            // longer reports into this slot.
            listener.unregister();
            localFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            // A null LiveData just leaves the slot empty and returns false.
            return false;
        }
        listener = new LiveDataListener(localFieldId, observable);
        localFieldObservers[localFieldId] = listener;
        // Observing starts now only if an owner is set; otherwise setLifecycleOwner starts it
        // later. The true result tells the caller the slot changed.
        listener.setLifecycleOwner(mLifecycleOwner);
        return true;
    }

    public boolean updateRegistration(int localFieldId, LiveData<?> observable) {
        // Same as updateLiveDataRegistration.
        return updateLiveDataRegistration(localFieldId, observable);
    }

    private void handleFieldChange(int localFieldId, Object field, int fieldId) {
        // A rebind is asked for only when the subclass says the change matters to it.
        if (onFieldChange(localFieldId, fieldId, field)) {
            requestRebind();
        }
    }

    /**
     * One listener per slot; it observes its target only while it has a lifecycle owner.
     */
    private final class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> target;
        LifecycleOwner owner;

        LiveDataListener(int localFieldId, LiveData<?> target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            // Drops the old registration first, so this listener never observes its target twice.
            if (owner != null) {
                target.removeObserver(this);
            }
            owner = lifecycleOwner;
            if (owner != null) {
                target.observe(owner, this);
            }
        }

        void unregister() {
            target.removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            // Passes the LiveData itself, not the new value, with field id 0.
            handleFieldChange(localFieldId, target, 0);
        }
    }

    public static boolean safeUnbox(Boolean value) {
        // A null reads as false, so a LiveData with no value yet binds as false; the overloads
        // below give 0 for null.
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    public static int getColorFromResource(View view, int resourceId) {
        // Uses the view's own context, so the color follows that context's theme and
        // configuration.
        return view.getContext().getColor(resourceId);
    }

    /**
     * Collects a layout's bound views into numBindings slots: the root (tag layout/..._0) in slot 0, each
     * binding_N tag in slot N, views with an id in viewsWithIds at their slot, and the binding of each include.
     */
    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Slots that the walk fills with nothing stay null.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        // A view that already has a binding belongs to it, so it is skipped along with its
        // children.
        if (DataBindingUtil.getBinding(view) != null) {
            return;
        }
        Object objectTag = view.getTag();
        // Only String tags count; any other tag is treated as no tag.
        String tag = objectTag instanceof String ? (String) objectTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        // Only the root may carry a layout tag: "layout/start_call_0" splits at its last
        // underscore, giving slot 0.
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumber(tag, underscore + 1)) {
                int index = Integer.parseInt(tag.substring(underscore + 1));
                // The first view to claim a slot keeps it; later claims are ignored.
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                // Only a tagged view can own includes; its slot number indexes the include tables.
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith("binding_") && isNumber(tag, 8)) {
            // "binding_" has eight characters, so "binding_3" parses 3 from index 8 and fills slot
            // 3.
            int index = Integer.parseInt(tag.substring(8));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : index;
        }
        // Ids are a fallback for views with no binding tag; an unknown id gives -1 and fills
        // nothing.
        if (!isBound && view.getId() > 0 && viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int minInclude = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                boolean isInclude = false;
                // A child is checked as an include only when this view's slot has include entries.
                if (indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null
                        && child.getTag() instanceof String) {
                    String childTag = (String) child.getTag();
                    int slash = childTag.indexOf('/');
                    if (childTag.startsWith("layout") && childTag.endsWith("_0") && slash > 0) {
                        // For "layout/numpad_0" the slash is at index 6, and the name is the text
                        // between it and the trailing _0: numpad.
                        String layoutName = childTag.substring(slash + 1, childTag.length() - 2);
                        String[] layouts = includes.layouts[indexInIncludes];
                        // The search resumes after the last match, so two includes of the same
                        // layout take that layout's entries in order.
                        for (int j = minInclude; j < layouts.length; j++) {
                            if (layouts[j].equals(layoutName)) {
                                int index = includes.indexes[indexInIncludes][j];
                                if (bindings[index] == null) {
                                    // The include is bound as a binding of its own, using the
                                    // layout id from the table; its views are not walked here.
                                    bindings[index] = DataBindingUtil.bind(child, includes.layoutIds[indexInIncludes][j]);
                                }
                                minInclude = j + 1;
                                isInclude = true;
                                break;
                            }
                        }
                    }
                }
                if (!isInclude) {
                    // Every other child is walked as a view that is not the root.
                    mapBindings(child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    private static boolean isNumber(String text, int start) {
        // An empty suffix is not a number, so "binding_" alone is not a binding tag.
        if (start >= text.length()) {
            return false;
        }
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
