/*
 * Data binding for a call-control layout with hang-up, mute, speaker and camera image buttons. The
 * hang-up button posts a hang-up event to the bound CallViewModel. The camera button is hidden
 * while the view model's isCameraHidden value is true. Pending work is kept in dirtyFlags, where
 * bit value 1 means isCameraHidden changed, 2 means a new view model and 4 means a full rebind.
 * executeBindings reads and clears these bits under the object lock, then updates only the views
 * they affect.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.moctel.phone.R;

public final class HangUpBinding extends ViewDataBinding implements BindingClickCallback {
    public final ImageView cameraButton;
    public final ImageView hangUpButton;
    public final BindingClickListener hangUpListener;
    public final ImageView muteButton;
    public final ImageView speakerButton;
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    public CallViewModel viewModel;
    public long dirtyFlags;

    static {
        // The hang_up view id is registered at index 5 of the six bindings that mapBindings
        // collects from the root.
        viewIdMap.put(R.id.hang_up, 5);
    }

    public HangUpBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 6, null, viewIdMap));
    }

    private HangUpBinding(View root, Object[] bindings) {
        super(1, root, null);
        this.hangUpButton = (ImageView) bindings[1];
        this.muteButton = (ImageView) bindings[4];
        this.speakerButton = (ImageView) bindings[3];
        this.cameraButton = (ImageView) bindings[2];
        // All bits are set until invalidateAll narrows them to the initial-bind bit 4.
        this.dirtyFlags = -1L;
        this.hangUpButton.setTag(null);
        this.muteButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.speakerButton.setTag(null);
        this.cameraButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.hangUpListener = new BindingClickListener(1, 0, this);
        // invalidateAll replaces the all-set flags with 4 and requests the first executeBindings,
        // which attaches the click listener and disables the other three buttons.
        invalidateAll();
    }

    @Override
    public final void onClickCallback(int viewId) {
        CallViewModel callViewModel = this.viewModel;
        // Clicks do nothing until a view model is set; with one, a new Event(TRUE) is posted to
        // its hangUpEvent value.
        if (callViewModel != null) {
            ((ObservableValue) callViewModel.hangUpEvent.getValue()).postValue(new Event(Boolean.TRUE));
        }
    }

    @Override
    public final void executeBindings() {
        long flag;
        int callVisibility;
        synchronized (this) {
            flag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CallViewModel callViewModel = this.viewModel;
        // Mask 7 is all three change bits, so a value change, a new view model or a full rebind
        // each recompute the camera visibility.
        long dirtyFlag = flag & 7;
        if (dirtyFlag != 0) {
            ObservableValue cameraHidden;
            if (callViewModel != null) {
                cameraHidden = callViewModel.isCameraHidden;
            } else {
                cameraHidden = null;
            }
            // Registering isCameraHidden as field 0 routes its later changes to onFieldChange with
            // localFieldId 0.
            updateRegistration(0, cameraHidden);
            boolean hidden = ViewDataBinding.safeUnbox(cameraHidden != null ? (Boolean) cameraHidden.getValue() : null);
            if (dirtyFlag != 0) {
                if (hidden) {
                    flag |= 16;
                } else {
                    flag |= 8;
                }
            }
            // The camera button is GONE only when isCameraHidden unboxes to true.
            if (hidden) {
                callVisibility = View.GONE;
            } else {
                callVisibility = View.VISIBLE;
            }
        } else {
            callVisibility = View.VISIBLE;
        }
        // Bit 4 comes only from a full invalidation, so the listener and the disabled states are
        // applied on full rebinds and skipped on value or view-model updates.
        if ((flag & 4) != 0) {
            this.hangUpButton.setOnClickListener(this.hangUpListener);
            this.muteButton.setEnabled(false);
            this.speakerButton.setEnabled(false);
            this.cameraButton.setEnabled(false);
        }
        if ((flag & 7) != 0) {
            this.cameraButton.setVisibility(callVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0) {
            // Only fieldId 0 on the registered isCameraHidden marks bit 1 and asks for a rebind;
            // any other id returns false and leaves the binding clean.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // 207 is the same variable id that setViewModel notifies with; any other id is refused by
        // returning false.
        if (207 != variableId) {
            return false;
        }
        setViewModel((CallViewModel) obj);
        return true;
    }

    public final void setViewModel(CallViewModel callViewModel) {
        this.viewModel = callViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // The view model is not applied immediately: bit 2 and requestRebind make the next
        // executeBindings re-read its isCameraHidden.
        notifyPropertyChanged(207);
        requestRebind();
    }
}
