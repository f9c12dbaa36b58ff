/*
 * Tags the given root view with this binding under R.id.dataBinding, so the view can hand the
 * binding back.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_avatar_medium. */
public final class ContactAvatarMediumBinding extends ViewDataBinding {
    public ContactAvatarMediumBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
