/*
 * Maps the sheet's title, icon and message to indexes 1 to 3 at class load. The constructor
 * forwards its arguments to the base binding without tagging the root.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_unsafe_disabled_details_bottom_sheet. */
public final class ChatConversationUnsafeDisabledDetailsBottomSheetBinding extends ViewDataBinding {
    /**
     * Shared by all instances. Ids that were never put read back as 0.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Bits of pending binding work, kept in a long.
     */
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.title, 1);
        VIEWS_WITH_IDS.put(R.id.icon, 2);
        VIEWS_WITH_IDS.put(R.id.message, 3);
    }

    public ChatConversationUnsafeDisabledDetailsBottomSheetBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
