/*
 * Holds the three text entries of the recordings long-press menu, which the caller hands in
 * already found, and the constructor only stores them. Unlike the cell and fragment bindings, it
 * does not tag the root view, and dirtyFlags starts at zero and stays zero in this class.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/recordings_list_long_press_menu. */
public final class RecordingsListLongPressMenuBinding extends ViewDataBinding {
    public final AppCompatTextView thirdEntry;
    public final AppCompatTextView secondEntry;
    public final AppCompatTextView firstEntry;
    public long dirtyFlags;

    public RecordingsListLongPressMenuBinding(Object bindingComponent, View root, AppCompatTextView thirdEntry, AppCompatTextView secondEntry, AppCompatTextView firstEntry) {
        super(0, root, bindingComponent);
        this.thirdEntry = thirdEntry;
        this.secondEntry = secondEntry;
        this.firstEntry = firstEntry;
    }
}
