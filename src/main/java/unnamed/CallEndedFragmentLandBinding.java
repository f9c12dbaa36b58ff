/*
 * Landscape variant that takes over the parent's fields and its forwarding of bindings and
 * lifecycle unchanged, and adds only its own static tables. Its INCLUDES and VIEWS_WITH_IDS hide
 * the parent's static fields of the same name instead of overriding them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout-land/call_ended_fragment. */
public final class CallEndedFragmentLandBinding extends CallEndedFragmentBinding {
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(8);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Registers the same three includes at 4, 5 and 6 as the parent does; only the table size
        // and the info layout entry below differ.
        INCLUDES.setIncludes(0, new String[] {"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"}, new int[] {4, 5, 6}, new int[] {R.layout.call_media_encryption_info, R.layout.contact_avatar_huge, R.layout.call_ended_actions});
        VIEWS_WITH_IDS.put(R.id.info_layout, 7);
    }

    public CallEndedFragmentLandBinding(Object bindingComponent, View root, AppCompatTextView details, ContactAvatarHugeBinding avatar, HangUpBinding actions, AppCompatTextView title, MediaEncryptionInfoBinding encryptionInfo, AppCompatTextView subtitle) {
        super(bindingComponent, root, details, avatar, actions, title, encryptionInfo, subtitle);
    }
}
