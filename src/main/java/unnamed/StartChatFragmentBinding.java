/*
 * Binds the start-chat layout's root with no variables, only tagging the root with this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/start_chat_fragment. */
public final class StartChatFragmentBinding extends ViewDataBinding {
    public StartChatFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
