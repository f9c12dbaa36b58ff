/*
 * Holds the two entries of the delete menu that the caller supplies, with no observed fields. It
 * does no lookups of its own and sets no tag on the root.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/chat_message_delete_menu. */
public final class ChatMessageDeleteMenuBinding extends ViewDataBinding {
    public final AppCompatTextView firstEntry;
    public final AppCompatTextView secondEntry;
    public long dirtyFlags;

    /**
     * The first entry comes before the second here, unlike the long-press menu's scrambled order.
     */
    public ChatMessageDeleteMenuBinding(Object bindingComponent, View root, AppCompatTextView firstEntry, AppCompatTextView secondEntry) {
        super(0, root, bindingComponent);
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
    }
}
