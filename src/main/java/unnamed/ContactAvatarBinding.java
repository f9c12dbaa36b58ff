/*
 * Tags the root view with this binding; setDetails only stores the model, and nothing here pushes
 * it into the views.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_avatar. */
public final class ContactAvatarBinding extends ViewDataBinding {
    public ContactViewModel details;

    public ContactAvatarBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    public void setDetails(ContactViewModel details) {
        this.details = details;
    }
}
