// Stand-in for emoji2-emojipicker's EmojiPickerView (a FrameLayout here), with the members the code reads: the
// emoji-picked listener, the recent-emoji provider, whether the recents need refreshing, and a static flag o.
package androidx.emoji2.emojipicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public class EmojiPickerView extends FrameLayout {
    public static boolean o;
    public Consumer<EmojiViewItem> onEmojiPickedListener;
    public RecentEmojiProvider recentEmojiProvider;
    public boolean recentNeedsRefreshing;

    public EmojiPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
