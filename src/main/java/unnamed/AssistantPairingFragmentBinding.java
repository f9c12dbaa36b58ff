/*
 * A binding of the pairing layout. The caller supplies every view, and each goes straight to the
 * base binding. VIEWS_WITH_IDS is a static table that is filled once, at class load.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout/assistant_pairing_fragment. */
public final class AssistantPairingFragmentBinding extends FragmentBinding {
    /**
     * Maps the footer label's view id to slot 9.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.footer_label, 9);
    }

    public AssistantPairingFragmentBinding(Object bindingComponent, View root, ImageView headerIcon, AppCompatTextView subtitle, ImageView footerIcon, AppCompatTextView footerText, AppCompatTextView description, AppCompatTextView title, ProgressBar progressBar, AppCompatTextView statusText) {
        super(bindingComponent, root, headerIcon, subtitle, footerIcon, footerText, description, title, progressBar, statusText);
    }
}
