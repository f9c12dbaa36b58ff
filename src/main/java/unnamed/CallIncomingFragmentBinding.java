/*
 * Binds the portrait incoming-call screen. Two static tables describe the layout: the included
 * sub-layouts and the ids that get index slots. The constructor only stores the views and nested
 * bindings it is given. Its indices must match this layout's view order. The landscape binding
 * uses a separate table whose indices differ.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** The binding of layout/call_incoming_fragment. */
public final class CallIncomingFragmentBinding extends ViewDataBinding {
    /**
     * Built once per class and filled in the static block below.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(11);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final AppCompatTextView subtitle;
    /**
     * The nested binding of the included contact_avatar_huge layout, slot 6 in INCLUDES.
     */
    public final ContactAvatarHugeBinding avatar;
    /**
     * The nested binding of the included call_incoming_actions layout, slot 7 in INCLUDES.
     */
    public final CallIncomingActionsBinding actions;
    public final AppCompatTextView firstInfo;
    public final AppCompatTextView thirdInfo;
    public final AppCompatTextView secondInfo;
    public final AppCompatTextView title;
    public final RoundCornersTextureView videoPreview;
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public long dirtyFlags;

    static {
        // Under the root (index 0), the avatar and the actions layouts are included at indices 6
        // and 7, in the same order as their names and layout ids.
        INCLUDES.setIncludes(0, new String[] {"contact_avatar_huge", "call_incoming_actions"}, new int[] {6, 7}, new int[] {R.layout.contact_avatar_huge, R.layout.call_incoming_actions});
        VIEWS_WITH_IDS.put(R.id.progress_indicator, 8);
        // Index 9 is skipped here; in the landscape table the extra actions_layout entry moves
        // icon to 11.
        VIEWS_WITH_IDS.put(R.id.icon, 10);
    }

    /**
     * The view arguments are positional, so callers must pass them in exactly this order.
     */
    public CallIncomingFragmentBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView subtitle, ContactAvatarHugeBinding avatar, CallIncomingActionsBinding actions, AppCompatTextView firstInfo, AppCompatTextView thirdInfo, AppCompatTextView secondInfo, AppCompatTextView title, RoundCornersTextureView videoPreview) {
        // The binding component may be null; localFieldCount goes to the superclass unchanged.
        super(localFieldCount, root, bindingComponent);
        this.subtitle = subtitle;
        this.avatar = avatar;
        this.actions = actions;
        this.firstInfo = firstInfo;
        this.thirdInfo = thirdInfo;
        this.secondInfo = secondInfo;
        this.title = title;
        this.videoPreview = videoPreview;
    }
}
