/*
 * Binds the suggestion cell's root view and tags that root with this binding under
 * R.id.dataBinding, so the view leads back to it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/generic_address_picker_suggestion_list_cell. */
public final class GenericAddressPickerSuggestionListCellBinding extends ViewDataBinding {
    public GenericAddressPickerSuggestionListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
