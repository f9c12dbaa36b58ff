/*
 * Wraps the info screen root with no observed fields, then registers itself under the root's
 * binding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_info_fragment. */
public final class ChatInfoFragmentBinding extends ViewDataBinding {
    public ChatInfoFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
