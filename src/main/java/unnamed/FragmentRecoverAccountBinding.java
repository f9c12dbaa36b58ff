/*
 * Binds the account recovery screen: the recover button's enabled state follows the view model's
 * canRecover value, and three click listeners go to back, recover and cancel. Bit 1 is canRecover,
 * 2 the model, 4, 8 and 0x10 the three listeners, and 0x20 invalidation. executeBindings copies
 * and clears these bits under the lock and applies only the marked changes.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of assistant_recover_account_fragment: back, recover (enabled when the view model can), cancel. */
public abstract class FragmentRecoverAccountBinding extends ViewDataBinding {
    public static final int CLASS_INIT = 0;
    public final ImageView backIcon;
    public final AppCompatTextView recoverButton;
    public final AppCompatTextView cancelButton;
    public RecoverAccountViewModel viewModel;
    public View.OnClickListener backClickListener;
    public View.OnClickListener recoverClickListener;
    public View.OnClickListener cancelClickListener;
    public long dirtyFlags;

    protected FragmentRecoverAccountBinding(Object bindingComponent, View root, ImageView backIcon,
            AppCompatTextView recoverButton, AppCompatTextView cancelButton) {
        // One local field, for the canRecover observable.
        super(1, root, bindingComponent);
        this.backIcon = backIcon;
        this.recoverButton = recoverButton;
        this.cancelButton = cancelButton;
    }

    private void changed(long flag) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        requestRebind();
    }

    public void setViewModel(RecoverAccountViewModel viewModel) {
        this.viewModel = viewModel;
        changed(2L);
    }

    public void setBackClickListener(View.OnClickListener listener) {
        backClickListener = listener;
        changed(4L);
    }

    public void setRecoverClickListener(View.OnClickListener listener) {
        recoverClickListener = listener;
        changed(8L);
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancelClickListener = listener;
        changed(0x10L);
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // There is a single local field, so any change marks bit 1, whatever id is passed.
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 0x23 covers invalidation, a new model or a canRecover change. Registration sits inside
        // this branch, so the observable is re-subscribed only when one of those bits is set.
        if ((dirty & 0x23L) != 0L) {
            ObservableValue<Boolean> canRecover = viewModel == null ? null : viewModel.canRecover;
            updateLiveDataRegistration(0, canRecover);
            // For example, a null model, or a null or false value, leaves the button disabled;
            // only a true value enables it.
            recoverButton.setEnabled(canRecover != null && ViewDataBinding.safeUnbox(canRecover.getValue()));
        }
        if ((dirty & 0x24L) != 0L) {
            backIcon.setOnClickListener(backClickListener);
        }
        if ((dirty & 0x28L) != 0L) {
            recoverButton.setOnClickListener(recoverClickListener);
        }
        if ((dirty & 0x30L) != 0L) {
            cancelButton.setOnClickListener(cancelClickListener);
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
        changed(0x20L);
    }
}
