/*
 * Wraps one row of the message sheet's list with no observed fields, then tags its root so the
 * binding can be found.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_message_bottom_sheet_list_cell. */
public final class ChatMessageBottomSheetListCellBinding extends ViewDataBinding {
    public ChatMessageBottomSheetListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
