/*
 * Stores this binding as the root view's R.id.dataBinding tag, so it can be read back from that
 * view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_avatar_small. */
public final class ContactAvatarSmallBinding extends ViewDataBinding {
    public ContactAvatarSmallBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
