/*
 * Stores the permissions screen's views, its view model, four click listeners and an Android
 * version flag. Each setter stores its value, ORs its own bit into dirtyFlags under the lock, and
 * requests a rebind. hasPendingBindings reports whether any bit is set. No method in this class
 * reads the bits back or clears them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The binding of assistant_permissions_fragment, base of its layout variants: a row a permission (its icon selected
 * when granted), the app settings row (Android 10 or newer), back (header icon), skip (footer) and grant all.
 */
public abstract class FragmentPermissionsBinding extends ViewDataBinding {
    public static final int CLASS_INIT = 0;
    public final ImageView fourthPermissionIcon;
    public final AppCompatTextView fourthPermissionLabel;
    public final ImageView headerIcon;
    public final ImageView fifthPermissionIcon;
    public final AppCompatTextView fifthPermissionLabel;
    public final AppCompatTextView actionLabel;
    public final ImageView firstPermissionIcon;
    public final AppCompatTextView firstPermissionLabel;
    public final ImageView secondPermissionIcon;
    public final AppCompatTextView secondPermissionLabel;
    public final ImageView thirdPermissionIcon;
    public final AppCompatTextView thirdPermissionLabel;
    public final AppCompatTextView footerLabel;
    public PermissionsViewModel viewModel;
    public View.OnClickListener backClickListener;
    public View.OnClickListener skipClickListener;
    public View.OnClickListener grantAllClickListener;
    public View.OnClickListener settingsClickListener;
    /**
     * Not read from the device here; callers pass it in through setAndroid10OrNewer.
     */
    public boolean android10OrNewer;
    /**
     * Guarded by this. The bits are 0x10 for the model, 0x20 back, 0x40 skip, 0x80 grant all,
     * 0x100 settings, 0x200 the Android flag and 0x400 invalidateAll; each input owns one bit, so
     * a rebind can tell which inputs changed.
     */
    public long dirtyFlags;

    /**
     * The subclass chooses localFieldCount, the number of observable values its layout variant
     * watches.
     */
    protected FragmentPermissionsBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView fourthPermissionIcon, AppCompatTextView fourthPermissionLabel, ImageView headerIcon,
            ImageView fifthPermissionIcon, AppCompatTextView fifthPermissionLabel, AppCompatTextView actionLabel,
            ImageView firstPermissionIcon, AppCompatTextView firstPermissionLabel, ImageView secondPermissionIcon,
            AppCompatTextView secondPermissionLabel, ImageView thirdPermissionIcon,
            AppCompatTextView thirdPermissionLabel, AppCompatTextView footerLabel) {
        super(localFieldCount, root, bindingComponent);
        this.fourthPermissionIcon = fourthPermissionIcon;
        this.fourthPermissionLabel = fourthPermissionLabel;
        this.headerIcon = headerIcon;
        this.fifthPermissionIcon = fifthPermissionIcon;
        this.fifthPermissionLabel = fifthPermissionLabel;
        this.actionLabel = actionLabel;
        this.firstPermissionIcon = firstPermissionIcon;
        this.firstPermissionLabel = firstPermissionLabel;
        this.secondPermissionIcon = secondPermissionIcon;
        this.secondPermissionLabel = secondPermissionLabel;
        this.thirdPermissionIcon = thirdPermissionIcon;
        this.thirdPermissionLabel = thirdPermissionLabel;
        this.footerLabel = footerLabel;
    }

    /**
     * The bit is ORed in under the lock and the rebind is requested after it, so several setter
     * calls made before the rebind runs leave several bits set and merge into one pass.
     */
    private void changed(long flag) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        requestRebind();
    }

    /**
     * Setting the model marks 0x10 even when the model is null; nothing in this class registers
     * the model's values.
     */
    public void setViewModel(PermissionsViewModel viewModel) {
        this.viewModel = viewModel;
        changed(0x10L);
    }

    /**
     * Setters never compare the old and new values, so passing the same listener twice still marks
     * the bit and requests a rebind.
     */
    public void setBackClickListener(View.OnClickListener listener) {
        backClickListener = listener;
        changed(0x20L);
    }

    public void setSkipClickListener(View.OnClickListener listener) {
        skipClickListener = listener;
        changed(0x40L);
    }

    public void setGrantAllClickListener(View.OnClickListener listener) {
        grantAllClickListener = listener;
        changed(0x80L);
    }

    public void setSettingsClickListener(View.OnClickListener listener) {
        settingsClickListener = listener;
        changed(0x100L);
    }

    public void setAndroid10OrNewer(boolean android10OrNewer) {
        this.android10OrNewer = android10OrNewer;
        changed(0x200L);
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits from setters whose rebind has not run yet.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Marks bit 0x400, which no setter uses, to record that everything must be refreshed.
        changed(0x400L);
    }
}
