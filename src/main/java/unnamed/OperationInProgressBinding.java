/*
 * Binds one Boolean to the root view's visibility: visible when true, gone otherwise.
 * setInProgress and invalidateAll set bits in dirtyFlags under the object's lock and then ask for
 * a rebind. executeBindings takes the bits and clears them in one locked step, then applies the
 * visibility if any bit was set.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/operation_in_progress: the busy overlay, shown while inProgress is true. */
public final class OperationInProgressBinding extends ViewDataBinding {
    public Boolean mInProgress;
    public long dirtyFlags = -1L;

    public OperationInProgressBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setInProgress(Boolean inProgress) {
        mInProgress = inProgress;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 1 comes from setInProgress and bit 2 from invalidateAll. Either one refreshes the
        // visibility, so the invalidateAll call in the constructor ensures the first bind always
        // applies it.
        if ((dirty & 3L) != 0L) {
            root.setVisibility(safeUnbox(mInProgress) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
}
