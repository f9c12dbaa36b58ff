package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.moctel.phone.R;

/**
 * Data binding for the confirm dialog. Dirty bit 2 means a full rebind and bit 1 a new view model.
 * executeBindings() acts only on bit 2.
 */
public final class ConfirmDialogBinding extends ViewDataBinding implements BindingClickCallback {
    public static final SparseIntArray VIEW_IDS;
    public final View anchorView;
    public final AppCompatTextView cancelButton;
    public final AppCompatTextView confirmButton;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final BindingClickListener confirmClickListener;
    public final BindingClickListener cancelClickListener;
    public final BindingClickListener rootClickListener;
    public ConfirmDialogModel viewModel;

    static {
        SparseIntArray pairs = new SparseIntArray();
        VIEW_IDS = pairs;
        pairs.put(R.id.dialog_background, 3);
        pairs.put(R.id.title, 4);
        pairs.put(R.id.message, 5);
        pairs.put(R.id.anchor, 6);
    }

    public ConfirmDialogBinding(View view) {
        // Seven view slots. The root and both buttons are tagged views in slots 0 to 2, and the
        // ids in VIEW_IDS fill slots 3 to 6.
        this(view, ViewDataBinding.mapBindings(view, 7, null, VIEW_IDS));
    }

    private ConfirmDialogBinding(View view, Object[] bindings) {
        super(0, view, null);
        // Every bit is set until invalidateAll() below replaces the flags with the full-rebind bit 2.
        this.dirtyFlags = -1L;
        this.anchorView = (View) bindings[6];
        this.cancelButton = (AppCompatTextView) bindings[2];
        this.cancelButton.setTag(null);
        this.confirmButton = (AppCompatTextView) bindings[1];
        this.confirmButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The first argument is the case onClickCallback runs: 1 root, 2 confirm, 3 cancel.
        // A tap outside the dialog and the cancel button both dismiss it.
        this.confirmClickListener = new BindingClickListener(2, 0, this);
        this.cancelClickListener = new BindingClickListener(3, 0, this);
        this.rootClickListener = new BindingClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void onClickCallback(int sourceId) {
        switch (sourceId) {
            case 1: {
                ConfirmDialogModel model = this.viewModel;
                if (model != null) {
                    model.dismiss();
                }
                return;
            }
            case 2: {
                ConfirmDialogModel model = this.viewModel;
                if (model != null) {
                    model.confirm();
                }
                return;
            }
            case 3: {
                ConfirmDialogModel model = this.viewModel;
                if (model != null) {
                    model.dismiss();
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtySnapshot;
        synchronized (this) {
            // Read and clear under the lock, so bits set while this pass runs are kept for the
            // next one.
            dirtySnapshot = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 2 is only set by a full rebind
        if ((dirtySnapshot & 2) != 0) {
            this.cancelButton.setOnClickListener(this.cancelClickListener);
            this.confirmButton.setOnClickListener(this.confirmClickListener);
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        // No observable fields are watched, so no change ever dirties this binding.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (207 == variableId) {
            setViewModel((ConfirmDialogModel) value);
            return true;
        }
        return false;
    }

    public final void setViewModel(ConfirmDialogModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // executeBindings() never reads bit 1. Click handlers read the viewModel field at click time, so
            // they see the new model.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(207);
        requestRebind();
    }
}
