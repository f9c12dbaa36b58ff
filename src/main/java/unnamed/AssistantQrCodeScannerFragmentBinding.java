/*
 * A binding of the QR code scanner layout. The caller supplies the title, the header icon and the
 * preview, and these go straight to the base binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** The binding of layout/assistant_qr_code_scanner_fragment. */
public final class AssistantQrCodeScannerFragmentBinding extends FragmentQrCodeScannerBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Maps the hint view id to slot 4.
        VIEWS_WITH_IDS.put(R.id.hint, 4);
    }

    public AssistantQrCodeScannerFragmentBinding(Object bindingComponent, View root, AppCompatTextView title, ImageView headerIcon, RoundCornersTextureView preview) {
        super(bindingComponent, root, title, headerIcon, preview);
    }
}
