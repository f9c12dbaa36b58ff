/*
 * Same as the portrait list binding, used for the landscape layout; it tags the root with itself.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-land/chat_list_fragment. */
public final class ChatListFragmentLandBinding extends ViewDataBinding {
    public ChatListFragmentLandBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
