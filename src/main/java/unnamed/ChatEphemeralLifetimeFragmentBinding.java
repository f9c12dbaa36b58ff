/*
 * Wraps the lifetime screen root with no observed fields and stores itself as the root's binding
 * tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_ephemeral_lifetime_fragment. */
public final class ChatEphemeralLifetimeFragmentBinding extends ViewDataBinding {
    public ChatEphemeralLifetimeFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
