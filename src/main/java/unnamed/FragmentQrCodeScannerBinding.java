/*
 * Binds the QR scanner screen's back and pairing listeners and the visibility of the pairing title
 * through a dirty-flag word, and wires account recovery directly. The bits are 1 for back, 2 for
 * the pairing listener, 4 for pairing availability and 8 for invalidation. executeBindings takes
 * and clears them under the lock, then applies each change whose own bit or bit 8 is set.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

/**
 * The binding of assistant_qr_code_scanner_fragment: back (header icon), the camera preview, pairing (title), account
 * recovery (recoverLink).
 */
public abstract class FragmentQrCodeScannerBinding extends ViewDataBinding {
    public static final int CLASS_INIT = 0;
    public final AppCompatTextView title;
    public final ImageView headerIcon;
    public final RoundCornersTextureView preview;
    public final View recoverLink;
    public View.OnClickListener backClickListener;
    public View.OnClickListener pairingClickListener;
    public boolean pairingAvailable;
    public long dirtyFlags;

    protected FragmentQrCodeScannerBinding(Object bindingComponent, View root, AppCompatTextView title,
            ImageView headerIcon, RoundCornersTextureView preview) {
        // No local fields: nothing here is observed, and every update comes through a setter.
        super(0, root, bindingComponent);
        this.title = title;
        this.headerIcon = headerIcon;
        this.preview = preview;
        // Looked up in the root once, because it is not among the views passed to the constructor.
        recoverLink = root.findViewById(R.id.recover_account);
    }

    private void changed(long flag) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        requestRebind();
    }

    public void setBackClickListener(View.OnClickListener listener) {
        backClickListener = listener;
        changed(1L);
    }

    public void setPairingClickListener(View.OnClickListener listener) {
        pairingClickListener = listener;
        changed(2L);
    }

    public void setRecoverClickListener(View.OnClickListener listener) {
        // Applied straight to the view, outside the dirty flags, so it takes effect at once and
        // invalidateAll does not reapply it.
        recoverLink.setOnClickListener(listener);
    }

    public void setPairingAvailable(boolean pairingAvailable) {
        this.pairingAvailable = pairingAvailable;
        changed(4L);
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 9 is 8 | 1, so the back listener is reapplied on its own change or on a full
        // invalidation.
        if ((dirty & 9L) != 0L) {
            headerIcon.setOnClickListener(backClickListener);
        }
        if ((dirty & 10L) != 0L) {
            title.setOnClickListener(pairingClickListener);
        }
        // 12 is 8 | 4. For example, setPairingAvailable(false) sets bit 4, so the next pass hides
        // the title, which also takes its pairing click target off the screen.
        if ((dirty & 12L) != 0L) {
            title.setVisibility(pairingAvailable ? View.VISIBLE : View.GONE);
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
        changed(8L);
    }
}
