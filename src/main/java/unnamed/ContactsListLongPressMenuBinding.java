/*
 * Stores three menu entries handed in by the caller. The constructor takes thirdEntry before
 * firstEntry and secondEntry, so callers must pass them in that order. It does not tag the root
 * view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/contacts_list_long_press_menu. */
public final class ContactsListLongPressMenuBinding extends ViewDataBinding {
    public final AppCompatTextView thirdEntry;
    public final AppCompatTextView firstEntry;
    public final AppCompatTextView secondEntry;
    public long dirtyFlags;

    public ContactsListLongPressMenuBinding(Object bindingComponent, View root, AppCompatTextView thirdEntry, AppCompatTextView firstEntry, AppCompatTextView secondEntry) {
        super(0, root, bindingComponent);
        this.thirdEntry = thirdEntry;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
    }
}
