/*
 * Holds the single text label of an address-picker list decoration, passing the root view and
 * binding component on to the base binding.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The binding of layout/generic_address_picker_list_decoration. */
public final class GenericAddressPickerListDecorationBinding extends ViewDataBinding {
    public final AppCompatTextView label;
    public long dirtyFlags;

    public GenericAddressPickerListDecorationBinding(Object bindingComponent, View root, AppCompatTextView label) {
        super(0, root, bindingComponent);
        this.label = label;
    }
}
