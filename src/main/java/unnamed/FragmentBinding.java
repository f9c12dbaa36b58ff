/*
 * Binds the pairing view model's five observable values to the pairing screen. Setters and value
 * changes each OR a bit into dirtyFlags. executeBindings then takes and clears that word under the
 * lock, re-registers the five observables, and updates only the views whose bits are set. Bits 0
 * to 4 are the observables, 0x20 the view model, 0x40 the back listener and 0x80 a full
 * invalidation.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The binding of assistant_pairing_fragment: back (header icon), the pairing code (subtitle), its countdown (status
 * text), the error (description), a progress bar while enrolling, and the footer once the phone is paired.
 */
public abstract class FragmentBinding extends ViewDataBinding {
    public static final int CLASS_INIT = 0;
    public final ImageView headerIcon;
    public final AppCompatTextView subtitle;
    public final ImageView footerIcon;
    public final AppCompatTextView footerText;
    public final AppCompatTextView description;
    public final AppCompatTextView title;
    public final ProgressBar progressBar;
    public final AppCompatTextView statusText;
    /**
     * Read only by executeBindings; changing it marks bit 0x20, which is in every view's mask
     * except the back listener's.
     */
    public PairingViewModel viewModel;
    public View.OnClickListener backClickListener;
    /**
     * Every read and write of this word happens inside synchronized (this).
     */
    public long dirtyFlags;

    protected FragmentBinding(Object bindingComponent, View root, ImageView headerIcon, AppCompatTextView subtitle,
            ImageView footerIcon, AppCompatTextView footerText, AppCompatTextView description, AppCompatTextView title,
            ProgressBar progressBar, AppCompatTextView statusText) {
        // Five local fields, one for each observable the rebind registers: pairing code, validity,
        // error, enrolling and paired.
        super(5, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.subtitle = subtitle;
        this.footerIcon = footerIcon;
        this.footerText = footerText;
        this.description = description;
        this.title = title;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }

    /**
     * Marks the bit under the lock and then schedules a rebind, so several changes made before the
     * rebind runs merge into one pass.
     */
    private void changed(long flag) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        requestRebind();
    }

    public void setViewModel(PairingViewModel viewModel) {
        this.viewModel = viewModel;
        changed(0x20L);
    }

    public void setBackClickListener(View.OnClickListener listener) {
        backClickListener = listener;
        changed(0x40L);
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // For example, the error message is local field 2, so its change sets 1L << 2 = 0x4,
            // and the next pass refreshes only the description. Returning true reports the change
            // as one that needs a rebind.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during the pass set
            // fresh bits for the next pass instead of being lost.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        PairingViewModel model = viewModel;
        // Without a model all five slots are null: this unregisters the earlier observables, shows
        // null texts, and hides the progress bar and the footer.
        ObservableValue<?>[] values = model == null ? new ObservableValue<?>[5] : new ObservableValue<?>[] {
                model.getPairingCode(), model.getCodeValidity(), model.getErrorMessage(), model.getEnrolling(), model.getPaired()};
        Object[] shown = new Object[5];
        for (int i = 0; i < 5; i++) {
            // Registration runs on every pass, whatever the dirty bits, so the binding always
            // observes the current model's values.
            updateLiveDataRegistration(i, values[i]);
            shown[i] = values[i] == null ? null : values[i].getValue();
        }
        // 0xA1 covers a full invalidation, a model change, or a change of the pairing code itself
        // (bit 0).
        if ((dirty & 0xA1L) != 0L) {
            subtitle.setText((String) shown[0]);
        }
        if ((dirty & 0xA2L) != 0L) {
            statusText.setText((String) shown[1]);
        }
        if ((dirty & 0xA4L) != 0L) {
            String error = (String) shown[2];
            description.setText(error);
            // A null or empty error hides the description, and any text shows it.
            description.setVisibility(error == null || error.isEmpty() ? View.GONE : View.VISIBLE);
        }
        if ((dirty & 0xA8L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unknown enrolling state hides the
            // bar.
            progressBar.setVisibility(ViewDataBinding.safeUnbox((Boolean) shown[3]) ? View.VISIBLE : View.GONE);
        }
        if ((dirty & 0xB0L) != 0L) {
            // One visibility value drives both footer views, so the icon and the text always
            // appear together.
            int footer = ViewDataBinding.safeUnbox((Boolean) shown[4]) ? View.VISIBLE : View.GONE;
            footerIcon.setVisibility(footer);
            footerText.setVisibility(footer);
        }
        // 0xC0 means the back listener is reapplied only on its own change or a full invalidation,
        // never on a model change.
        if ((dirty & 0xC0L) != 0L) {
            headerIcon.setOnClickListener(backClickListener);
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
        changed(0x80L);
    }
}
