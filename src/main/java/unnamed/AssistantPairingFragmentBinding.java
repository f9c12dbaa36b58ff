package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout/assistant_pairing_fragment. */
public final class AssistantPairingFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ImageView headerIcon;
    public final AppCompatTextView subtitle;
    public final ImageView footerIcon;
    public final AppCompatTextView footerText;
    public final AppCompatTextView description;
    public final AppCompatTextView title;
    public final ProgressBar progressBar;
    public final AppCompatTextView statusText;
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.footer_label, 9);
    }

    public AssistantPairingFragmentBinding(Object bindingComponent, View root, ImageView headerIcon, AppCompatTextView subtitle, ImageView footerIcon, AppCompatTextView footerText, AppCompatTextView description, AppCompatTextView title, ProgressBar progressBar, AppCompatTextView statusText) {
        super(0, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.subtitle = subtitle;
        this.footerIcon = footerIcon;
        this.footerText = footerText;
        this.description = description;
        this.title = title;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }
}
