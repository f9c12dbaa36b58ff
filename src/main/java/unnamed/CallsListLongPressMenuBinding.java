/*
 * Binds the calls list's long-press menu, which has four text entries. The constructor takes
 * fourthEntry first and the other three in order, so callers must keep that argument order. There
 * are no local fields.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/calls_list_long_press_menu. */
public final class CallsListLongPressMenuBinding extends ViewDataBinding {
    public final AppCompatTextView fourthEntry;
    public final AppCompatTextView firstEntry;
    public final AppCompatTextView secondEntry;
    public final AppCompatTextView thirdEntry;
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public long dirtyFlags;

    /**
     * The parameter order is fourth, first, second, third, not numeric order.
     */
    public CallsListLongPressMenuBinding(Object bindingComponent, View root, AppCompatTextView fourthEntry, AppCompatTextView firstEntry, AppCompatTextView secondEntry, AppCompatTextView thirdEntry) {
        super(0, root, bindingComponent);
        this.fourthEntry = fourthEntry;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
    }
}
