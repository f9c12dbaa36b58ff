/*
 * Marks a date field's layout with an invalid-format error that names the expected pattern.
 */
package unnamed;

import com.moctel.phone.R;

/** Merged runnables; kind 4 shows that a typed date does not follow the date pattern. */
public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final String pattern;

    public IndexedRunnable(Object owner, int kind, String pattern) {
        this.owner = owner;
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        // owner must be a DateTextWatcher whatever the kind, or this cast throws. The message is
        // the mtrl_picker_invalid_format string with pattern filled in.
        DateTextWatcher watcher = (DateTextWatcher) owner;
        watcher.layout.setError(watcher.layout.getContext().getString(R.string.mtrl_picker_invalid_format, pattern));
    }
}
