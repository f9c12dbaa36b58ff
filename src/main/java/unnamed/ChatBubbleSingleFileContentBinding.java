/*
 * Wraps the file content root with no observed fields and registers itself on the root under the
 * binding tag.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/chat_bubble_single_file_content. */
public final class ChatBubbleSingleFileContentBinding extends ViewDataBinding {
    public ChatBubbleSingleFileContentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
