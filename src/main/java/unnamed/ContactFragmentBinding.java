/*
 * Finds the name, address, message and edit views by id in the given root and tags the root with
 * this binding. A view missing from the layout leaves its field null, since findViewById returns
 * null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.moctel.phone.R;

/** The binding of layout/contact_fragment: the contact's name and address, its message and edit buttons. */
public final class ContactFragmentBinding extends ViewDataBinding {
    public final TextView name;
    public final TextView address;
    public final View message;
    public final View edit;

    public ContactFragmentBinding(View root) {
        super(0, root, null);
        name = root.findViewById(R.id.name);
        address = root.findViewById(R.id.address);
        message = root.findViewById(R.id.message);
        edit = root.findViewById(R.id.edit);
        root.setTag(R.id.dataBinding, this);
    }
}
