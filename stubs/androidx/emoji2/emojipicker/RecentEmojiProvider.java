// Stand-in for emoji2-emojipicker's RecentEmojiProvider: where the picker keeps recently picked emojis.
package androidx.emoji2.emojipicker;

/**
 * Declares none of the library interface's methods for listing or recording recent emojis.
 */
public interface RecentEmojiProvider {
}
