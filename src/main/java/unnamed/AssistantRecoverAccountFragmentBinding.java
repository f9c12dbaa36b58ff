/*
 * Builds the recover-account binding from an inflated root by looking up its views with
 * mapBindings.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout/assistant_recover_account_fragment. */
public final class AssistantRecoverAccountFragmentBinding extends FragmentRecoverAccountBinding {
    public AssistantRecoverAccountFragmentBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 4, null, null));
    }

    private AssistantRecoverAccountFragmentBinding(View root, Object[] views) {
        // Slots 1 to 3 must hold the back icon, the recover button and the cancel button; any
        // other view type there throws ClassCastException.
        super(null, root, (ImageView) views[1], (AppCompatTextView) views[2], (AppCompatTextView) views[3]);
        root.setTag(null);
        backIcon.setTag(null);
        recoverButton.setTag(null);
        cancelButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This comes last, after every view and the root tag are set, so the first pass sees a
        // complete binding.
        invalidateAll();
    }
}
