/*
 * Binds the meetings-list decoration, whose one view is a label that the caller supplies.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/meetings_list_decoration. */
public final class MeetingsListDecorationBinding extends ViewDataBinding {
    public final AppCompatTextView label;
    public long dirtyFlags;

    /**
     * Unlike the fragment bindings, this constructor does not tag the root view with the binding.
     */
    public MeetingsListDecorationBinding(Object bindingComponent, View root, AppCompatTextView label) {
        super(0, root, bindingComponent);
        this.label = label;
    }
}
