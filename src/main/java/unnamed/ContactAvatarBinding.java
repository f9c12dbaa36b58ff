package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_avatar. */
public final class ContactAvatarBinding extends ViewDataBinding {
    public ContactAvatarBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
