/*
 * Wraps the sheet's root with no observed fields, and tags that root so the binding can be found
 * again from it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_emoji_picker_bottom_sheet. */
public final class ChatBubbleEmojiPickerBottomSheetBinding extends ViewDataBinding {
    public ChatBubbleEmojiPickerBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
