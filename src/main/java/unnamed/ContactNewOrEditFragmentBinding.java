/*
 * Looks up the two row containers, the save button and the name by id in the given root, then tags
 * the root with this binding. The landscape subclass reuses these lookups, so both layouts need
 * the same ids; a missing id leaves its field null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moctel.phone.R;

/** The binding of layout/contact_new_or_edit_fragment: the contact's name, the rows' containers and the save button. */
public class ContactNewOrEditFragmentBinding extends ViewDataBinding {
    public final ViewGroup phoneNumbersContainer;
    public final ViewGroup otherFieldsContainer;
    public final View save;
    public final TextView name;

    public ContactNewOrEditFragmentBinding(View root) {
        super(0, root, null);
        phoneNumbersContainer = root.findViewById(R.id.phone_numbers_container);
        otherFieldsContainer = root.findViewById(R.id.other_fields_container);
        save = root.findViewById(R.id.save);
        name = root.findViewById(R.id.name);
        root.setTag(R.id.dataBinding, this);
    }
}
