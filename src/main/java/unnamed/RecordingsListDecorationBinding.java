/*
 * Holds the decoration layout's single label, which the caller hands in already found. Unlike the
 * cell bindings, it does not tag the root view, and dirtyFlags starts at zero.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/recordings_list_decoration. */
public final class RecordingsListDecorationBinding extends ViewDataBinding {
    public final AppCompatTextView label;
    public long dirtyFlags;

    public RecordingsListDecorationBinding(Object bindingComponent, View root, AppCompatTextView label) {
        super(0, root, bindingComponent);
        this.label = label;
    }
}
