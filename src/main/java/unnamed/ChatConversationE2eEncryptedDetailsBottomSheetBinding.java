/*
 * Maps the sheet's four view ids to indexes 1 to 4, once, when the class loads. The constructor
 * hands its field count, root and component straight to the base binding and sets no tag itself.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_conversation_e2e_encrypted_details_bottom_sheet. */
public final class ChatConversationE2eEncryptedDetailsBottomSheetBinding extends ViewDataBinding {
    /**
     * Shared by every instance. Absent ids read back as the SparseIntArray default of 0.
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
        VIEWS_WITH_IDS.put(R.id.footer, 4);
    }

    public ChatConversationE2eEncryptedDetailsBottomSheetBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
