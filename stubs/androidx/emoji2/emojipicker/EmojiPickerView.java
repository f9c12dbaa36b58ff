// Stand-in for emoji2-emojipicker's EmojiPickerView (a FrameLayout here), with the members the code reads: the
// emoji-picked listener, the recent-emoji provider and whether the recents need refreshing.
package androidx.emoji2.emojipicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public class EmojiPickerView extends FrameLayout {
    public Consumer<EmojiViewItem> onEmojiPickedListener;
    public RecentEmojiProvider recentEmojiProvider;
    public boolean recentNeedsRefreshing;

    public EmojiPickerView(Context context, AttributeSet attrs) {
        // Unlike the library's picker, no emoji grid is built, so nothing here is picked by touch.
        super(context, attrs);
    }
}
