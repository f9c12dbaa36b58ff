/*
 * Wraps the list screen root with no observed fields, then tags the root so the binding can be
 * retrieved.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_list_fragment. */
public final class ChatListFragmentBinding extends ViewDataBinding {
    public ChatListFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
