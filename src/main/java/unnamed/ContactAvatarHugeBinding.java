/*
 * Tags the root view with this binding under R.id.dataBinding; setAvatarModel just keeps the model
 * in a public field, and nothing here touches the views.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/contact_avatar_huge. */
public final class ContactAvatarHugeBinding extends ViewDataBinding {
    public ContactAvatarModel avatarModel;

    public ContactAvatarHugeBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    public void setAvatarModel(ContactAvatarModel avatarModel) {
        this.avatarModel = avatarModel;
    }
}
