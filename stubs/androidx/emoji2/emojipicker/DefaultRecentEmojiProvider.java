// Stand-in for emoji2-emojipicker's DefaultRecentEmojiProvider: recent emojis kept in SharedPreferences.
package androidx.emoji2.emojipicker;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class DefaultRecentEmojiProvider implements RecentEmojiProvider {
    public final List<String> recentEmojis = new ArrayList<>();
    public final SharedPreferences preferences;

    public DefaultRecentEmojiProvider(SharedPreferences preferences) {
        // Unlike the library's provider, nothing is loaded from the preferences; the list starts
        // empty.
        this.preferences = preferences;
    }
}
