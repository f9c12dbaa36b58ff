/*
 * Wraps the media screen root with no observed fields and registers itself under the binding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_media_fragment. */
public final class ChatMediaFragmentBinding extends ViewDataBinding {
    public ChatMediaFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
