package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_avatar_huge. */
public final class ContactAvatarHugeBinding extends ViewDataBinding {
    public ContactAvatarHugeBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
