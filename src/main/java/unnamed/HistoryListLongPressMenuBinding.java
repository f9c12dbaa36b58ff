/*
 * Holds the four text entries of the history long-press menu.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/history_list_long_press_menu. */
public final class HistoryListLongPressMenuBinding extends ViewDataBinding {
    public final AppCompatTextView firstEntry;
    public final AppCompatTextView fourthEntry;
    public final AppCompatTextView secondEntry;
    public final AppCompatTextView thirdEntry;
    public long dirtyFlags;

    /**
     * The views arrive in the order first, fourth, second, third. Passing them in visual order
     * would put them in the wrong fields.
     */
    public HistoryListLongPressMenuBinding(Object bindingComponent, View root, AppCompatTextView firstEntry, AppCompatTextView fourthEntry, AppCompatTextView secondEntry, AppCompatTextView thirdEntry) {
        super(0, root, bindingComponent);
        this.firstEntry = firstEntry;
        this.fourthEntry = fourthEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
    }
}
