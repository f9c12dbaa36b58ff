// Stand-in for emoji2-emojipicker's EmojiViewItem: one emoji of the picker.
package androidx.emoji2.emojipicker;

public class EmojiViewItem {
    public final String emoji;

    /**
     * Unlike the library's item, no variants are kept.
     */
    public EmojiViewItem(String emoji) {
        this.emoji = emoji;
    }
}
