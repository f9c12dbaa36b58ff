// Stand-in for emoji2-emojipicker's EmojiPickerView (a FrameLayout here), with the renamed members the code reads:
// n the emoji-picked listener, h the recent-emoji provider, i "recents changed", static o.
package androidx.emoji2.emojipicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public class EmojiPickerView extends FrameLayout {
    public static boolean o;
    public Consumer<EmojiViewItem> n;
    public RecentEmojiProvider h;
    public boolean i;

    public EmojiPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
