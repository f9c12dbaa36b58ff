/*
 * Copies the given text into a new builder and records the watcher class alongside it, unchanged
 * afterwards.
 */
package unnamed;

import android.text.SpannableStringBuilder;

/** An editable text that keeps the class of the span watchers it is made for (emoji2's SpannableBuilder). */
public final class ClassAwareEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassAwareEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
