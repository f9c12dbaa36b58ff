/*
 * Wraps the voice record root with no observed fields, then stores itself as the root's binding
 * tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_voice_record_content. */
public final class ChatBubbleVoiceRecordContentBinding extends ViewDataBinding {
    public ChatBubbleVoiceRecordContentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
