/*
 * Stores the two menu entries the caller has already found, in the order they are passed. Unlike
 * the bindings built from a root alone, it does not tag the root view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/contact_number_or_address_long_press_menu. */
public final class ContactNumberOrAddressLongPressMenuBinding extends ViewDataBinding {
    public final AppCompatTextView firstEntry;
    public final AppCompatTextView secondEntry;
    public long dirtyFlags;

    public ContactNumberOrAddressLongPressMenuBinding(Object bindingComponent, View root, AppCompatTextView firstEntry, AppCompatTextView secondEntry) {
        super(0, root, bindingComponent);
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
    }
}
