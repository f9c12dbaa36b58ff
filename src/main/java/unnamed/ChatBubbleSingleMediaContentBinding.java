/*
 * Wraps the media content root with no observed fields and registers itself on that root under the
 * binding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_single_media_content. */
public final class ChatBubbleSingleMediaContentBinding extends ViewDataBinding {
    public ChatBubbleSingleMediaContentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
