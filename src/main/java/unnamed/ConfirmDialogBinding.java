package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.moctel.phone.R;

/**
 * Data binding for the confirm dialog. Dirty bit 2 means a full rebind and bit 1 a new view model.
 * e() acts only on bit 2.
 */
public final class ConfirmDialogBinding extends i63 implements BindingContract {
    public static final SparseIntArray VIEW_IDS;
    public final View anchorView;
    public final AppCompatTextView positiveButton;
    public final AppCompatTextView negativeButton;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final BindingClickListener negativeClickListener;
    public final BindingClickListener positiveClickListener;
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
        this(view, i63.m(view, 7, null, VIEW_IDS));
    }

    private ConfirmDialogBinding(View view, Object[] bindings) {
        super(0, view, null);
        // Every bit is set until k() below replaces the flags with the full-rebind bit 2.
        this.dirtyFlags = -1L;
        this.anchorView = (View) bindings[6];
        this.positiveButton = (AppCompatTextView) bindings[2];
        this.positiveButton.setTag(null);
        this.negativeButton = (AppCompatTextView) bindings[1];
        this.negativeButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The first argument is the case onClickCallback runs: 1 root, 2 negative, 3 positive.
        // Root and positive both call onPositiveButtonClicked.
        this.negativeClickListener = new BindingClickListener(2, 0, this);
        this.positiveClickListener = new BindingClickListener(3, 0, this);
        this.rootClickListener = new BindingClickListener(1, 0, this);
        k();
    }

    @Override
    public final void onClickCallback(int sourceId) {
        switch (sourceId) {
            case 1: {
                ConfirmDialogModel model = this.viewModel;
                if (model != null) {
                    model.onPositiveButtonClicked();
                }
                return;
            }
            case 2: {
                ConfirmDialogModel model = this.viewModel;
                if (model != null) {
                    model.onNegativeButtonClicked();
                }
                return;
            }
            case 3: {
                ConfirmDialogModel model = this.viewModel;
                if (model != null) {
                    model.onPositiveButtonClicked();
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void e() {
        long dirtySnapshot;
        synchronized (this) {
            // Read and clear under the lock, so bits set while this pass runs are kept for the
            // next one.
            dirtySnapshot = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 2 is only set by a full rebind
        if ((dirtySnapshot & 2) != 0) {
            this.positiveButton.setOnClickListener(this.positiveClickListener);
            this.negativeButton.setOnClickListener(this.negativeClickListener);
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
    }

    @Override
    public final boolean j() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        q();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object obj) {
        // No observable fields are watched, so no change ever dirties this binding.
        return false;
    }

    @Override
    public final boolean v(int variableId, Object value) {
        if (207 == variableId) {
            setViewModel((ConfirmDialogModel) value);
            return true;
        }
        return false;
    }

    public final void setViewModel(ConfirmDialogModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // e() never reads bit 1. Click handlers read the viewModel field at click time, so
            // they see the new model.
            this.dirtyFlags |= 1;
        }
        n(207);
        q();
    }
}
