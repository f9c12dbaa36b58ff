package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

/** The binding of layout/contact_new_or_edit_fragment: the rows' containers and the save button. */
public class ContactNewOrEditFragmentBinding extends ViewDataBinding {
    public final ViewGroup phoneNumbersContainer;
    public final ViewGroup otherFieldsContainer;
    public final View save;

    public ContactNewOrEditFragmentBinding(View root) {
        super(0, root, null);
        phoneNumbersContainer = root.findViewById(R.id.phone_numbers_container);
        otherFieldsContainer = root.findViewById(R.id.other_fields_container);
        save = root.findViewById(R.id.save);
        root.setTag(R.id.dataBinding, this);
    }
}
