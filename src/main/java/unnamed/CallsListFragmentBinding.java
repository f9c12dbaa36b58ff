/*
 * Binds the calls list screen. It holds the header and action icons, the RecyclerView of calls and
 * the local video preview. The static table gives title and preview_container the index slots 3
 * and 4. The constructor passes no local fields to the superclass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.moctel.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** The binding of layout/calls_list_fragment. */
public final class CallsListFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ImageView headerIcon;
    public final RecyclerView callsList;
    public final RoundCornersTextureView localPreview;
    public final ImageView actionIcon;
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.title, 3);
        VIEWS_WITH_IDS.put(R.id.preview_container, 4);
    }

    /**
     * The view arguments are positional, so callers must pass them in exactly this order.
     */
    public CallsListFragmentBinding(Object bindingComponent, View root, ImageView headerIcon, RecyclerView callsList, RoundCornersTextureView localPreview, ImageView actionIcon) {
        // Always 0 local fields, unlike the incoming-call bindings, which take the count as an
        // argument.
        super(0, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.callsList = callsList;
        this.localPreview = localPreview;
        this.actionIcon = actionIcon;
    }
}
