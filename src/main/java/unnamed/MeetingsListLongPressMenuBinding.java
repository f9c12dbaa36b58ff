/*
 * Binds the meetings-list long-press menu, keeping its first entry's text view as the caller hands
 * it in.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/meetings_list_long_press_menu. */
public final class MeetingsListLongPressMenuBinding extends ViewDataBinding {
    public final AppCompatTextView firstEntry;
    public long dirtyFlags;

    /**
     * Unlike the fragment bindings, this constructor does not tag the root view with the binding.
     */
    public MeetingsListLongPressMenuBinding(Object bindingComponent, View root, AppCompatTextView firstEntry) {
        super(0, root, bindingComponent);
        this.firstEntry = firstEntry;
    }
}
