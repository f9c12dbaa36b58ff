/*
 * Holds the menu's five text entries that the caller passes in, with no observed fields. Unlike
 * most bindings here, it finds no views itself and sets no tag on the root.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/chat_conversation_long_press_menu. */
public final class ChatConversationLongPressMenuBinding extends ViewDataBinding {
    public final AppCompatTextView thirdEntry;
    public final AppCompatTextView fourthEntry;
    public final AppCompatTextView fifthEntry;
    public final AppCompatTextView firstEntry;
    public final AppCompatTextView secondEntry;
    public long dirtyFlags;

    /**
     * The entries come in the order third, fourth, fifth, first, second. All five share one type,
     * so a swapped argument still compiles, and callers must keep this order.
     */
    public ChatConversationLongPressMenuBinding(Object bindingComponent, View root, AppCompatTextView thirdEntry, AppCompatTextView fourthEntry, AppCompatTextView fifthEntry, AppCompatTextView firstEntry, AppCompatTextView secondEntry) {
        super(0, root, bindingComponent);
        this.thirdEntry = thirdEntry;
        this.fourthEntry = fourthEntry;
        this.fifthEntry = fifthEntry;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
    }
}
