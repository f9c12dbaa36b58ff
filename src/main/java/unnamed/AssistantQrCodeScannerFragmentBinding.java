package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** The binding of layout/assistant_qr_code_scanner_fragment. */
public final class AssistantQrCodeScannerFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final AppCompatTextView title;
    public final ImageView headerIcon;
    public final RoundCornersTextureView preview;
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.hint, 4);
    }

    public AssistantQrCodeScannerFragmentBinding(Object bindingComponent, View root, AppCompatTextView title, ImageView headerIcon, RoundCornersTextureView preview) {
        super(0, root, bindingComponent);
        this.title = title;
        this.headerIcon = headerIcon;
        this.preview = preview;
    }
}
